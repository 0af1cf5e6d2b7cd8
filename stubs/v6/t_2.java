// Stands in for kotlinx.serialization.json.JsonNames (minified name v6.t_2).
package v6;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
