package screens;

/** Takes the new sort direction (true = descending) from the sort header's arrow. */
public interface ToggleHandler extends T5.c_2 {
}
