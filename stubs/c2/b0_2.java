/* Stand-in for Compose UI's PointerInputScope; pointer input is not modelled (no events arrive). */
package c2;

public interface b0_2 {
}
