package focusstate;

// FocusUtils switches on the ordinals, so the order is fixed.
public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Deactivated,
    DeactivatedParent,
    Inactive
}
