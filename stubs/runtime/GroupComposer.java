// Stand-in for Compose's Composer under its real member names (the files' names runtime.GroupComposer, ComposerState and Composer are views of the one Composer, N.q_2).
package runtime;

public abstract class GroupComposer {
    public N.e_2 applier;
    public boolean inserting = true;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;

    private N.q_2 self() {
        return (N.q_2) this;
    }

    public void startReplaceableGroup(int key) {
        self().a0(key);
    }

    public void startReplaceGroup(int key) {
        self().a0(key);
    }

    public void endReplaceableGroup() {
        self().r(false);
    }

    public void endReplaceGroup() {
        self().r(false);
    }

    public void endReplaceGroup(boolean isNode) {
        self().r(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        self().r(isNode);
    }

    public void endGroup(boolean isNode) {
        self().r(isNode);
    }

    public N.q_2 startRestartGroup(int key) {
        return self().c0(key);
    }

    public N.s0_2 endRestartGroup() {
        return self().v();
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        self().r(isNode);
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        return self().P();
    }

    public void updateRememberedValue(Object value) {
        self().k0(value);
    }

    public boolean changed(Object value) {
        return self().g(value);
    }

    public boolean changedFloat(float value) {
        return self().g(value);
    }

    public boolean changedInstance(Object value) {
        return self().i(value);
    }

    /** consume(local) */
    public Object consume(Object local) {
        return self().l((N.z_2) local);
    }

    public N.o0_2 currentLocalMap() {
        return self().n();
    }

    public N.o0_2 currentLocals() {
        return self().n();
    }

    public N.o0_2 currentCompositionLocalMap() {
        return self().n();
    }

    public N.o0_2 getCurrentCompositionLocalMap() {
        return self().n();
    }

    public N.o0_2 currentCompositionLocalScope() {
        return self().n();
    }

    public N.q_2.Parent getCompositionContext() {
        return self().b;
    }

    public void startNode() {
        self().e0();
    }

    public void startReusableNode() {
        self().e0();
    }

    public void createNode(Object factory) {
        self().m(factory);
    }

    public void useNode() {
        self().n0();
    }
}
