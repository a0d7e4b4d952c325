// Stand-in for the navigator's stack event kinds (StackEvent).
package events;

public enum ListOp {
    Push, Replace, Pop, Idle
}
