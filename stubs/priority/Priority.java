// Stand-in for a leveled priority value (readable name priority.Priority: level).
package priority;

public class Priority {
    public final int level;

    public Priority(int level) {
        this.level = level;
    }
}
