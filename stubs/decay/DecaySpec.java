// Stand-in for androidx.compose.animation.core.VectorizedDecayAnimationSpec as a type (readable name decay.DecaySpec).
package decay;

public interface DecaySpec {
}
