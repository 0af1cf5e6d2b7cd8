// Stand-in for Media3 session's SessionResult (minified K2.g2_2): its result code.
package K2;

public final class g2_2 {
    public final int resultCode;

    public g2_2(int resultCode) {
        this.resultCode = resultCode;
    }
}
