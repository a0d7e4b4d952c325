// Stand-in for kotlin.time.Clock.System (minified name S4.g: a_3 the clock, j now; the instant's a = epoch milliseconds).
package S4;

public final class g {
    public static final g a_3 = new g();

    private g() {
    }

    public Now j() {
        return new Now(System.currentTimeMillis());
    }

    public static final class Now {
        private final long epochMillis;

        Now(long epochMillis) {
            this.epochMillis = epochMillis;
        }

        public long a() {
            return epochMillis;
        }
    }
}
