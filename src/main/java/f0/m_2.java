package f0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.viewmodel.SessionViewModel;

/**
 * Kind 2 opens a WhatsApp chat with the task's message for one phone number. Any other kind signs
 * in with the two field values.
 */
public final class m_2 implements x6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public m_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                {
                    String phone = (String) this.first;
                    String message = (String) this.second;
                    Context context = (Context) this.third;
                    // wa.me takes the number as digits only; the number is used as given, with no
                    // country code added.
                    String digits = phone.replaceAll("[^0-9]", "");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/" + digits + "?text=" + Uri.encode(message)));
                    context.startActivity(intent);
                    return k6.n_2.a;
                }
            default:
                {
                    SessionViewModel viewModel = (SessionViewModel) this.first;
                    String email = (String) ((h1_2) this.second).getValue();
                    String password = (String) ((h1_2) this.third).getValue();
                    viewModel.login(email, password);
                    return k6.n_2.a;
                }
        }
    }
}
