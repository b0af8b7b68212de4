/*
 * Stand-in for an R8 group of the app's composable lambdas (composer, changed):
 *  - (options, selected, onItemClick, labelOf, dirty): the option list of SettingDropdown, one
 *    "RadioButton" node per option holding labelOf(option)'s content (checked = option equals
 *    selected, onClick = onItemClick(option));
 *  - kind 3: restart lambda of SettingsUiKt.ActionSettingItem;
 *  - kind 1: restart lambda of OnboardingScreensKt.stepItem.
 */
package d1;

import java.util.List;
import java.util.Objects;

public final class f_2 implements t9.e_2 {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;

    public f_2(List options, Object selected, t9.c_2 onItemClick, t9.f_2 labelOf, int dirty) {
        this.kind = 0;
        this.a = options;
        this.b = selected;
        this.c = onItemClick;
        this.d = labelOf;
        this.changed = dirty;
    }

    public f_2(v1.f_2 icon, String title, String text, Object last, int changed, int kind) {
        this.kind = kind;
        this.a = icon;
        this.b = title;
        this.c = text;
        this.d = last;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        switch (kind) {
            case 0: {
                List options = (List) a;
                t9.c_2 onItemClick = (t9.c_2) c;
                t9.f_2 labelOf = (t9.f_2) d;
                composer.openNode("Column", null);
                for (Object option : options) {
                    composer.W(-1);
                    v0.Node row = composer.openNode("RadioButton", null);
                    row.checked = Objects.equals(option, b);
                    row.onClick = () -> {
                        onItemClick.b(option);
                        return kotlin.Unit.INSTANCE;
                    };
                    labelOf.h(option, composer, 0);
                    composer.closeNode();
                    composer.p(false);
                }
                composer.closeNode();
                break;
            }
            case 3:
                app.settings2.SettingsUiKt.ActionSettingItem((v1.f_2) a, (String) b, (String) c, (t9.a) d, composer, v0.q_2.D(changed | 1));
                break;
            default:
                app.health.OnboardingScreensKt.stepItem((v1.f_2) a, (String) b, (String) c, (Boolean) d, composer, v0.q_2.D(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
