/*
 * Feeds a BaseInput from ByteBuffer chunks and reads bytes by absolute index between the inherited
 * position and limit fields. feedInput swaps in each new buffer and rebases the counters, and the
 * read methods then take bytes from it one at a time.
 */
package app.serial2;

import app.renvonex.codec.AdapterHelper;
import app.bridge3.Dispatcher;
import app.binding.CharArrayParser;
import app.binding.SignalFlag;
import app.codec.CodecFactory;
import app.codec2.Defaults;
import app.core.ArrayEmptyChecker;
import app.core.Assigner;
import app.errors.BigIntegerHelper;
import app.errors.ChannelSpec;
import app.expiry.Asserts;
import app.flow.NodeLabeler;
import app.io.BaseInput;
import app.marker.InputOwner;
import app.keybind.util.Flags;
import app.keybind.util.Preconditions;
import app.model.BigCore;
import app.pages.Bridges;
import app.payload.HashHelper;
import app.util.EqualityHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

import unnamed.Marker;

public class ByteBufferInput extends BaseInput implements HashHelper {
   /**
    * Starts as a wrap of ByteBufferInput.EMPTY until the first feedInput replaces it.
    */
   public ByteBuffer buffer = Bridges.wrap(ByteBufferInput.EMPTY);

   @Marker
   public ByteBufferInput(final InputOwner owner, final int size, final SignalFlag flag) {
      super(owner, size, flag);
   }

   @Override
   @Marker
   public void feedInput(final ByteBuffer input) {
      // Any unread bytes left in the current buffer are reported through Assigner.assign with
      // their count, so position 7 and limit 10 report 3.
      if (position < limit) {
         Assigner.assign(this, Defaults.REFILL, AdapterHelper.boxInt(limit - position));
      }

      int offset = Asserts.positionOf(input);
      int limitToUse = Preconditions.limitOf(input);
      if (limitToUse < offset) {
         Dispatcher.dispatch(this,
                 Defaults.READ_AHEAD,
                 AdapterRegistrar.of(limitToUse),
                 BigIntegerHelper.valueOf(offset)
         );
      }

      if (needsFlush) {
         CharArrayParser.fail(this, Defaults.FLUSH);
      }

      // Order matters here, because lastCount and limit still describe the old buffer. bytesRead
      // adds the old span, and markOffset keeps the mark's distance from the old end: limit 100,
      // markOffset 90 and a new offset of 0 give -10.
      bytesRead += (long)lastCount;
      markOffset = offset - (limit - markOffset);
      prevPosition = offset;
      buffer = input;
      position = offset;
      limit = limitToUse;
      lastCount = limitToUse - offset;
   }

   @Override
   @Marker
   public NodeLabeler asLabeler() {
      return this;
   }

   @Override
   @Marker
   public byte byteAt(final int index) {
      return CodecFactory.readByte(buffer, index);
   }

   @Override
   @Marker
   public int readUnsignedByte() {
      ByteBuffer current = this.buffer;
      int index = this.position;
      this.position = index + Flags.ONE;
      // Masking widens the signed byte to the range 0..255, so a stored -1 is returned as 255.
      return BigCore.get(current, index) & 0xff;
   }

   @Override
   @Marker
   public int writeTo(final OutputStream out) throws IOException {
      // The unread count is returned even when nothing is written, and this method does not move
      // position itself.
      int remaining = this.limit - this.position;
      if (remaining > 0) {
         ChannelSpec.write(ArrayEmptyChecker.wrap(out), this.buffer);
      }

      return remaining;
   }

   @Override
   @Marker
   public byte readByte() {
      ByteBuffer current = this.buffer;
      int index = this.position;
      this.position = index + Flags.ONE;
      return EqualityHelper.readAt(current, index);
   }
}
