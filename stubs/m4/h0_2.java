/* Stand-in for Media3's Player.Listener: A(isPlaying) = onIsPlayingChanged,
   onPlaybackStateChanged(state) with the player's STATE_* values. */
package m4;

public interface h0_2 {
    default void A(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }
}
