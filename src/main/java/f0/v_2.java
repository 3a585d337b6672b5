/*
 * Each invoke passes the captured title and subtitle unchanged, with bit 0 of the flags set before
 * c0_2.z, so 4 becomes 5; the Integer argument is cast but otherwise unused.
 */
package f0;

import app.components.ScreenComponents;

/**
 * Restart callback that reruns TitleSubtitleRow with the captured title and subtitle.
 */
public final class v_2 implements x6.p_2 {
    public final int flags;
    public final String title;
    public final String subtitle;

    public v_2(int flags, String title, String subtitle) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        ScreenComponents.TitleSubtitleRow(this.title, this.subtitle, composer, c0_2.z(this.flags | 1));
        return k6.n_2.a;
    }
}
