/*
 * Lets a source stream be read more than once. The first pass pulls bytes from the source and
 * copies each chunk into an in-memory recorder. Once the source is exhausted, the recording
 * becomes a byte buffer that later passes replay. setInput must be called before the first read.
 * toString drains the stream in 1 KB chunks and decodes the bytes as UTF-8.
 */
package com.quarator.gddrive.crosscutting;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class ReusableInputStream extends InputStream {

    private InputStream input;
    private ByteArrayOutputStream output;
    private ByteBuffer buffer;

    public void setInput(InputStream input) throws IOException {
        this.input = input;
        // available() only sets the recorder's starting capacity; the recorder grows as needed, so
        // an estimate of zero still works.
        this.output = new ByteArrayOutputStream(input.available());
    }

    public void setInput(String text) throws IOException {
        // getBytes() encodes with the platform default charset, while toString decodes as UTF-8.
        setInput(new ByteArrayInputStream(text.getBytes()));
    }

    @Override
    public int read() throws IOException {
        byte[] bytes = new byte[1];
        if (read(bytes, 0, 1) == -1) {
            return -1;
        }
        // Masking turns a signed byte such as -1 into 255, so data stays in 0..255 and only end of
        // stream returns -1.
        return bytes[0] & 0xFF;
    }

    @Override
    public String toString() {
        int nRead;
        String inputString = "";
        try {
            ByteArrayOutputStream result = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while ((nRead = read(buffer)) != -1) {
                result.write(buffer, 0, nRead);
            }
            inputString = result.toString("UTF-8");
        } catch (Exception ex) {
            Log.e("Convert InputStream:", ex.getMessage());
        }
        return inputString;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    // The first pass reads from the source and records it; later passes replay the recorded bytes.
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (this.buffer == null) {
            int nRead = input.read(buffer, offset, length);
            // Zero or fewer bytes ends the first pass: the source is closed and dropped, and the
            // recording becomes the replay buffer at position 0.
            if (nRead <= 0) {
                input.close();
                input = null;
                this.buffer = ByteBuffer.wrap(output.toByteArray());
                output = null;
                return -1;
            }
            output.write(buffer, offset, nRead);
            return nRead;
        }
        // With 3000 recorded bytes and 1024-byte reads, the replay returns 1024, 1024 and 952,
        // then -1.
        int nRead = Math.min(length, this.buffer.remaining());
        if (nRead <= 0) {
            // At exhaustion, flip keeps the limit at the full length and sets the position back to
            // 0, so the next read starts a fresh replay.
            this.buffer.flip();
            return -1;
        }
        this.buffer.get(buffer, offset, nRead);
        return nRead;
    }

}
