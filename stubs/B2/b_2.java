// Stand-in for the result type of a merged library callback's onResult (minified B2.b_2; nothing reads it).
package B2;

public interface b_2 {
}
