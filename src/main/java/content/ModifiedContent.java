package content;

import modifier.UiModifier;

/** The content block that lays out under its modifier. */
public final class ModifiedContent {
    public final UiModifier modifier;

    public ModifiedContent(UiModifier modifier) {
        this.modifier = modifier;
    }
}
