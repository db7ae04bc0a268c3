// Stand-in for a media-engine analytics listener (r3.b_2).
package r3;

public interface b_2 {
    default void a0() {
    }

    default void Z() {
    }
}
