/*
 * The kind field is stored but invoke never reads it, so every instance reruns WhatsappButton
 * whatever its kind.
 */
package f0;

import app.components.ScreenComponents;

import org.eu.puitc.digiscallcenter.network.Task;

/**
 * Restart callback; kind 2, the only one built, reruns WhatsappButton with the captured task and
 * dialPhone callback.
 */
public final class d0_2 implements x6.p_2 {
    public final int flags;
    public final int kind;
    public final Task task;
    public final x6.l_2 dialPhone;

    public d0_2(int flags, int kind, Task task, x6.l_2 dialPhone) {
        this.flags = flags;
        this.kind = kind;
        this.task = task;
        this.dialPhone = dialPhone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // WhatsappButton takes the converted flags after the composer; bit 0 is always set first,
        // so 2 becomes 3.
        ScreenComponents.WhatsappButton(this.task, this.dialPhone, composer, c0_2.z(this.flags | 1));
        return k6.n_2.a;
    }
}
