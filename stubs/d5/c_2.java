// Stands in for io.ktor.client.utils.EmptyContent (the real object extends a sealed base): a is the instance.
package d5;

public final class c_2 extends i5.f_2 {
    public static final c_2 a = new c_2();
}
