package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A setting's model: its state, the context its saving runs on and the toggles it accepted. */
public final class SettingModel {
    public final ModelState state;
    public final CoroutineContext context;
    public int accepted;

    public SettingModel(Setting setting, CoroutineContext context) {
        this.state = new ModelState(setting);
        this.context = context;
    }
}
