// Stand-in for kotlin.Unit's holder under an invented name: INSTANCE is Unit.
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
