// Stand-in for the date enum serializer lambdas (readable name lambdas.SerializerProvider: 15 week day, 16 month).
package lambdas;

import kotlin.jvm.functions.Function0;

public final class SerializerProvider implements Function0<Object> {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke() {
        // Every kind except 15, not only 16, yields the Month serializer.
        String serialName = kind == 15 ? "io.ktor.util.date.WeekDay" : "io.ktor.util.date.Month";
        Enum[] values = kind == 15 ? date.DayOfWeek.values() : date.Month.values();
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
