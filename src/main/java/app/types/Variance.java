/*
 * Three variance kinds; VarianceSwitchMapping maps their ordinals 0 to 2 to switch cases.
 */
package app.types;

public enum Variance {
    INVARIANT,

    IN,

    OUT;
}
