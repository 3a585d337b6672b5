// Stand-in for the minified material3 OutlinedTextField (an EditText reporting every edit, its label above, leading icon, outline, password input).
package app.compose.content;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import f0.s_2;

import o1.i_2.NodeView;

public final class s1 {
    private s1() {}

    /** The whole field: label slot over the outlined row. */
    public static final class FieldView extends NodeView {
        public FieldView(Context context) {
            super(context);
            kind = COLUMN;
        }
    }

    /** The outlined row: leading icon slot, then the editor. */
    public static final class FieldRow extends NodeView {
        public FieldRow(Context context) {
            super(context);
            kind = ROW;
            alignY = 0;
        }
    }

    /** The editor: reports user edits to the current onValueChange, takes the value without reporting it back. */
    public static final class FieldEditText extends EditText {
        public x6.l_2 onValueChange;
        View label;
        View row;
        float radius;
        long outline;
        long focusedOutline;
        private boolean updating;

        public FieldEditText(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable text) {
                    showLabel();
                    if (!updating && onValueChange != null) {
                        onValueChange.c(text.toString());
                    }
                }
            });
            setOnFocusChangeListener((view, focused) -> paintOutline());
        }

        void show(String value) {
            if (!TextUtils.equals(getText(), value)) {
                int cursor = getSelectionEnd();
                boolean atEnd = cursor < 0 || cursor >= getText().length();
                updating = true;
                try {
                    setText(value);
                } finally {
                    updating = false;
                }
                setSelection(atEnd ? value.length() : Math.min(cursor, value.length()));
            }
            showLabel();
            paintOutline();
        }

        /** The label shows above once there is text; while empty the hint shows it inside. */
        void showLabel() {
            if (label != null) {
                label.setVisibility(getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
            }
        }

        void paintOutline() {
            if (row != null) {
                boolean focused = hasFocus();
                r2.paint(row, radius, y0.p_2.h, r0.p_2.dp(getContext(), focused ? 2 : 1), focused ? focusedOutline : outline);
            }
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): a set bit of mask takes the default
     * (original positions: 2 modifier, 3 enabled, 6 label, 8 leadingIcon, 14 visualTransformation, 17 singleLine, 21 shape).
     */
    public static void a(String value, x6.l_2 onValueChange, r0.p_2 modifier, boolean enabled, Object textStyle, n0.c_2 label, n0.c_2 leadingIcon,
            d2.q_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            t.d_2 shape, Object colors, s_2 composer, int changed, int mask) {
        c0.g0_2 scheme = r2.scheme(composer);
        c0.a3_2 typography = r2.typography(composer);
        boolean password = (mask & 16384) == 0 && visualTransformation != null;
        boolean oneLine = (mask & 131072) == 0 && singleLine;

        FieldView field = composer.startContainer(FieldView.class, FieldView::new);
        Context context = field.getContext();
        if ((mask & 4) == 0 && modifier != null) {
            modifier.applyTo(field);
        }
        r2.Slot labelSlot = null;
        if ((mask & 64) == 0 && label != null) {
            labelSlot = composer.startContainer(r2.Slot.class, r2.Slot::new);
            r2.params(labelSlot, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f);
            labelSlot.setPadding(r0.p_2.dp(context, 4), 0, 0, r0.p_2.dp(context, 2));
            composer.provide(r2.CONTENT_COLOR, scheme.s, () -> composer.provide(w2_2.TEXT_STYLE, typography.l, () -> label.invoke(composer, 0)));
            composer.endContainer();
        }
        FieldRow row = composer.startContainer(FieldRow.class, FieldRow::new);
        r2.params(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f);
        row.setMinimumHeight(r0.p_2.dp(context, 56));
        row.setPadding(r0.p_2.dp(context, 12), 0, r0.p_2.dp(context, 16), 0);
        if ((mask & 256) == 0 && leadingIcon != null) {
            r2.Slot iconSlot = composer.startContainer(r2.Slot.class, r2.Slot::new);
            r2.params(iconSlot, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0f);
            iconSlot.setPadding(0, 0, r0.p_2.dp(context, 12), 0);
            composer.provide(r2.CONTENT_COLOR, scheme.s, () -> leadingIcon.invoke(composer, 0));
            composer.endContainer();
        }
        FieldEditText editor = composer.leaf(FieldEditText.class, FieldEditText::new);
        r2.params(editor, 0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        int inputType = InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (oneLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (editor.getInputType() != inputType) {
            // a password variation also installs the bullet transformation; no multi-line flag keeps it on one line
            editor.setInputType(inputType);
        }
        if (editor.getBackground() != null) {
            editor.setBackground(null);
        }
        editor.setPadding(0, r0.p_2.dp(context, 12), 0, r0.p_2.dp(context, 12));
        editor.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        editor.setTextColor(y0.p_2.argb(scheme.q));
        editor.setHintTextColor(y0.p_2.argb(scheme.s));
        editor.setEnabled((mask & 8) != 0 || enabled);
        CharSequence labelText = labelSlot == null ? null : r2.firstText(labelSlot);
        if (!TextUtils.equals(editor.getHint(), labelText)) {
            editor.setHint(labelText);
        }
        editor.label = labelSlot;
        editor.row = row;
        editor.radius = (mask & 2097152) != 0 || shape == null ? r0.p_2.dp(context, 4) : r2.radius(context, shape);
        editor.outline = scheme.A;
        editor.focusedOutline = scheme.a;
        editor.onValueChange = onValueChange;
        editor.show(value == null ? "" : value);
        composer.endContainer();
        composer.endContainer();
    }
}
