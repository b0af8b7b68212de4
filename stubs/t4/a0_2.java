/* Stand-in for Media3's ExoPlayer, as a device: it keeps the media item, playing, position,
   duration and speed. While playing the position advances with the main looper's clock
   (SystemClock.uptimeMillis) times the speed; at the duration it stops (STATE_ENDED). Listeners
   (m4.h0_2, added through m.a) hear isPlaying and playback-state changes, on the main thread.
   A new media item buffers until the main looper next runs, then is ready, as a device's is
   after its prepare: so isPlaying turns true after the call that played it returns.
   Optimised names: m.a = addListener, h = setMediaItem, i = setPlaybackSpeed, C = play,
   G = stop, D = release. The duration is read from the file (MediaMetadataRetriever, or a WAV
   header) and is C.TIME_UNSET when unknown; setDuration lets a caller that knows it set it. */
package t4;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a0_2 {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    /** The listener set (m.a(listener) adds one). */
    public final a0_2 m = this;

    private final Context context;
    private final CopyOnWriteArrayList<m4.h0_2> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable endCheck = this::checkEnded;
    private final Runnable ready = this::becomeReady;
    private m4.MediaItem item;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private long basePosition;
    private long baseUptime;
    private long duration = TIME_UNSET;
    private float speed = 1.0f;
    private boolean released;

    a0_2(Context context) {
        this.context = context;
    }

    /** addListener */
    public void a(m4.h0_2 listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(m4.h0_2 listener) {
        listeners.remove(listener);
    }

    /** setMediaItem: replaces the item, back to position 0, paused; buffers, then is ready. */
    public void h(m4.MediaItem mediaItem) {
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(endCheck);
        handler.removeCallbacks(ready);
        item = mediaItem;
        basePosition = 0;
        baseUptime = SystemClock.uptimeMillis();
        duration = readDuration(mediaItem.uri);
        playWhenReady = false;
        setState(STATE_BUFFERING, wasPlaying);
        handler.post(ready);
    }

    private void becomeReady() {
        if (state == STATE_BUFFERING) {
            baseUptime = SystemClock.uptimeMillis();
            setState(STATE_READY, false);
            scheduleEnd();
        }
    }

    /** setPlaybackSpeed */
    public void i(float newSpeed) {
        if (newSpeed <= 0) {
            throw new IllegalArgumentException("speed must be positive");
        }
        basePosition = getCurrentPosition();
        baseUptime = SystemClock.uptimeMillis();
        speed = newSpeed;
        scheduleEnd();
    }

    public float getPlaybackSpeed() {
        return speed;
    }

    /** play */
    public void C() {
        if (released || item == null) {
            return;
        }
        boolean wasPlaying = isPlaying();
        if (state == STATE_ENDED) {
            basePosition = 0;
        }
        basePosition = getCurrentPosition();
        baseUptime = SystemClock.uptimeMillis();
        playWhenReady = true;
        setState(state == STATE_BUFFERING ? STATE_BUFFERING : STATE_READY, wasPlaying);
        scheduleEnd();
    }

    public void pause() {
        boolean wasPlaying = isPlaying();
        basePosition = getCurrentPosition();
        baseUptime = SystemClock.uptimeMillis();
        playWhenReady = false;
        handler.removeCallbacks(endCheck);
        setState(state, wasPlaying);
    }

    /** stop: playback stops, position kept, idle. */
    public void G() {
        boolean wasPlaying = isPlaying();
        basePosition = getCurrentPosition();
        baseUptime = SystemClock.uptimeMillis();
        playWhenReady = false;
        handler.removeCallbacks(endCheck);
        handler.removeCallbacks(ready);
        setState(STATE_IDLE, wasPlaying);
    }

    /** release: stops and forgets the listeners. */
    public void D() {
        G();
        released = true;
        listeners.clear();
    }

    public void seekTo(long positionMs) {
        long p = Math.max(0, positionMs);
        if (duration != TIME_UNSET) {
            p = Math.min(p, duration);
        }
        boolean wasPlaying = isPlaying();
        basePosition = p;
        baseUptime = SystemClock.uptimeMillis();
        if (state == STATE_ENDED && (duration == TIME_UNSET || p < duration)) {
            setState(STATE_READY, wasPlaying);
        }
        scheduleEnd();
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY && !endedByClock();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    public m4.MediaItem getCurrentMediaItem() {
        return item;
    }

    public long getDuration() {
        return duration;
    }

    /** Sets a known duration (e.g. from the recording's row) when the file does not give one. */
    public void setDuration(long durationMs) {
        duration = durationMs;
        scheduleEnd();
    }

    public long getCurrentPosition() {
        long p = basePosition;
        if (playWhenReady && state == STATE_READY) {
            p += (long) ((SystemClock.uptimeMillis() - baseUptime) * speed);
        }
        if (duration != TIME_UNSET && p > duration) {
            p = duration;
        }
        return p;
    }

    private boolean endedByClock() {
        return duration != TIME_UNSET && playWhenReady && state == STATE_READY
                && basePosition + (long) ((SystemClock.uptimeMillis() - baseUptime) * speed) >= duration;
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        if (playWhenReady && state == STATE_READY && duration != TIME_UNSET) {
            long left = (long) Math.ceil((duration - getCurrentPosition()) / (double) speed);
            handler.postDelayed(endCheck, Math.max(0, left));
        }
    }

    private void checkEnded() {
        if (endedByClock()) {
            basePosition = duration;
            baseUptime = SystemClock.uptimeMillis();
            playWhenReady = false;
            setState(STATE_ENDED, true);
        } else {
            scheduleEnd();
        }
    }

    private void setState(int newState, boolean wasPlaying) {
        boolean stateChanged = newState != state;
        state = newState;
        boolean playing = isPlaying();
        for (m4.h0_2 l : listeners) {
            if (stateChanged) {
                l.onPlaybackStateChanged(newState);
            }
            if (playing != wasPlaying) {
                l.A(playing);
            }
        }
    }

    private long readDuration(Uri uri) {
        if (uri == null) {
            return TIME_UNSET;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
                retriever.setDataSource(uri.getPath());
            } else {
                retriever.setDataSource(context, uri);
            }
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (value != null) {
                return Long.parseLong(value);
            }
        } catch (RuntimeException ignored) {
            // fall through to the header
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return wavDuration(uri.getPath());
    }

    private static long wavDuration(String path) {
        if (path == null || !new File(path).isFile()) {
            return TIME_UNSET;
        }
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            byte[] h = new byte[44];
            if (f.read(h) < 44 || h[0] != 'R' || h[1] != 'I' || h[2] != 'F' || h[3] != 'F') {
                return TIME_UNSET;
            }
            int byteRate = (h[28] & 0xff) | (h[29] & 0xff) << 8 | (h[30] & 0xff) << 16 | (h[31] & 0xff) << 24;
            if (byteRate <= 0) {
                return TIME_UNSET;
            }
            return (f.length() - 44) * 1000L / byteRate;
        } catch (Exception e) {
            return TIME_UNSET;
        }
    }
}
