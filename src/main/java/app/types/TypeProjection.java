/*
 * Exposes a type projection's arguments, its type and whether it is a star.
 */
package app.types;

import java.util.List;

public interface TypeProjection {
    List getArguments();
    KotlinType getType();
    boolean isStarProjection();
}
