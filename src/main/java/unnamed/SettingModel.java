package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A setting's model: its state, the context its saving runs on and the toggles it accepted. */
public final class SettingModel {
    public final ModelState c;
    public final CoroutineContext b;
    public int e;

    public SettingModel(Setting c, CoroutineContext b) {
        this.c = new ModelState(c);
        this.b = b;
    }
}
