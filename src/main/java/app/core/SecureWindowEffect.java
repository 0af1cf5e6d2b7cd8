/*
 * Coroutine body that turns the secure-window flag of the activity's window on or off from a
 * Boolean argument. create copies that Boolean into a fresh instance, and invoke builds such an
 * instance and runs its body at once. The body never suspends, so invoke always returns Unit.
 */
package app.core;

import com.pridevik.innertune.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SecureWindowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public boolean secureFlag;

    public SecureWindowEffect(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SecureWindowEffect secureWindowEffect = new SecureWindowEffect(this.activity, continuation);
        // Each instance keeps its own flag, so a run always uses the value it was created with.
        secureWindowEffect.secureFlag = ((Boolean) value).booleanValue();
        return secureWindowEffect;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((Boolean) value).booleanValue();
        SecureWindowEffect secureWindowEffect = (SecureWindowEffect) create((Boolean) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        secureWindowEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before the window is touched.
        ResultKt.throwOnFailure(result);
        boolean secure = this.secureFlag;
        MainActivity mainActivity = this.activity;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE.
        if (secure) {
            mainActivity.getWindow().setFlags(8192, 8192);
        } else {
            mainActivity.getWindow().clearFlags(8192);
        }
        return Unit.INSTANCE;
    }
}
