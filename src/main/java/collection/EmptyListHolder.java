package collection;

import empty.EmptyList;

import java.util.List;

public final class EmptyListHolder {
    public static final List instance = EmptyList.INSTANCE;
}
