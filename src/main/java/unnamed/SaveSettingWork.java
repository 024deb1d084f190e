package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that saves a toggled setting; the saving is the larger program's. */
public final class SaveSettingWork implements Function2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final SettingModel d;
    public final Continuation e;

    public SaveSettingWork(boolean a, String b, String c, SettingModel d, Continuation e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
