// Stand-in for the navigator's StackEvent (minified name h2.b_2).
package h2;

public enum b_2 {
    Push,
    Replace,
    Pop,
    Idle
}
