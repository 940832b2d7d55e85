package rtsp;

import com.google.common.base.Joiner;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The connection's sending side. */
public final class RtspChannel {
    public final OutputStream out;

    public RtspChannel(OutputStream out) {
        this.out = out;
    }

    /** Writes one message; its lines end with an empty pair, so the joined text ends in a blank line. */
    public void send(List<String> lines) {
        try {
            out.write(Joiner.on(RtspUtil.lineSeparator).join(lines).getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
