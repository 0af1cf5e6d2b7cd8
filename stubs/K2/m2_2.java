// Stand-in for Media3 session's PlayerInfo: c = sessionPositionInfo, j = copyWithSessionPositionInfo.
package K2;

public final class m2_2 {
    public final f2_2 c;

    public m2_2(f2_2 sessionPositionInfo) {
        this.c = sessionPositionInfo;
    }

    public m2_2 j(f2_2 sessionPositionInfo) {
        return new m2_2(sessionPositionInfo);
    }
}
