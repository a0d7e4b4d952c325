// Stand-in for the urgent kind of priority.Priority (readable name priority.Urgent).
package priority;

public class Urgent extends Priority {
    public Urgent(int level) {
        super(level);
    }
}
