/*
 * Carries a setting toggle's new on value, two strings, the setting's model and a continuation as
 * a two-argument function, the shape Launcher.launch accepts as its block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The work that saves a toggled setting; the saving is the larger program's. */
public final class SaveSettingWork implements Function2 {
    public final boolean enabled;
    public final String primary;
    public final String secondary;
    public final SettingModel model;
    public final Continuation continuation;

    public SaveSettingWork(boolean enabled, String primary, String secondary, SettingModel model, Continuation continuation) {
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.model = model;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once, using neither its arguments nor any stored field.
        return Unit.INSTANCE;
    }
}
