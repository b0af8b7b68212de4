package app.settings2;

/**
 * Click action that passes a theme name to setDisplayTheme: mode 0 sends "DARK", mode 1 sends "LIGHT"
 * and any other value sends "SYSTEM".
 */
public final class ThemeChoice implements t9.a {
    public final int mode;
    public final SettingsViewModel viewModel;

    public ThemeChoice(SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        SettingsViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                viewModel.setDisplayTheme("DARK");
                break;
            case 1:
                viewModel.setDisplayTheme("LIGHT");
                break;
            default:
                viewModel.setDisplayTheme("SYSTEM");
                break;
        }
        return f9.o_2.a;
    }
}
