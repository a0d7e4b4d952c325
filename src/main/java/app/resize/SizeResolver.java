package app.resize;

import C2.E_2;

import L2.j_2;

/**
 * Interface for classes that can resolve the destination target's size.
 */
public interface SizeResolver extends j_2 {


    /** Return the target's size once it has been measured. */
    Object resolve(E_2 request);

    /**
     * Redeclaring hashCode does not force an override; Object's version still satisfies it.
     */
    @Override
    int hashCode();
}
