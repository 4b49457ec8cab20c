package b7;

import empty.EmptyList;

import java.util.List;

public final class w_2 {
    public static final List e = EmptyList.INSTANCE;
}
