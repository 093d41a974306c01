/*
 * Runs one deferred unit of work, chosen by kind, as a no-argument function that returns
 * UnitValue.INSTANCE. Kinds 0, 2, 3 and any other value pass the stored value to the stored
 * one-argument action, cast to a type fixed by the kind. Kind 1 drives an HTTP/2 connection: it
 * reads frames until the reader stops, then closes the handler with error codes chosen by how
 * reading ended.
 */
package app.compose;

import app.http2.ConnectionHandler;
import app.http2.FrameReader;
import app.http2.StreamErrorCode;

import app.io.IoUtils;

import directory.BraveZo;

import app.event.Event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import person.Publisher;
import person.PersonPasskey;

import java.io.IOException;

import app.common.UnitValue;

public final class ConnectionTask implements Function0 {
   public final int kind;
   public final Object primary;
   public final Object secondary;

   /**
    * Stores the action in primary and the value in secondary; invoke casts them back according to
    * kind, so a kind that does not match the stored types fails with a ClassCastException.
    */
   public ConnectionTask(int kind, Function1 action, Object value) {
      this.kind = kind;
      this.primary = action;
      this.secondary = value;
   }

   @Override
   public final Object invoke() {
      // Any throwable, checked or not, is rethrown through sneakyThrow so it leaves invoke
      // unchanged, even though invoke declares no checked exceptions.
      try {
         switch (this.kind) {
            case 0:
               {
                  ((Function1)this.primary).invoke((BraveZo)this.secondary);
                  return UnitValue.INSTANCE;
               }
            case 1:
               {
                  ConnectionHandler handler = (ConnectionHandler)this.secondary;
                  FrameReader reader = (FrameReader)this.primary;
                  StreamErrorCode connectionError = StreamErrorCode.INTERNAL_ERROR;
                  StreamErrorCode streamError = StreamErrorCode.INTERNAL_ERROR;
                  IOException errorException = null;
                  try {
                     // The first read is asked for the connection preface; if it reports no frame,
                     // the connection is treated as broken before any other frame is read.
                     if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                     }
                     while (reader.nextFrame(false, this)) {
                     }
                     connectionError = StreamErrorCode.NO_ERROR;
                     streamError = StreamErrorCode.CANCEL;
                  } catch (IOException e) {
                     errorException = e;
                     connectionError = StreamErrorCode.PROTOCOL_ERROR;
                     streamError = StreamErrorCode.PROTOCOL_ERROR;
                  } catch (Throwable e) {
                     handler.close(connectionError, streamError, errorException);
                     IoUtils.closeQuietly(reader);
                     throw e;
                  }
                  // A clean end of frames closes the connection with NO_ERROR and cancels open
                  // streams; the handler is closed before the reader.
                  handler.close(connectionError, streamError, errorException);
                  IoUtils.closeQuietly(reader);
                  return UnitValue.INSTANCE;
               }
            case 2:
               {
                  ((Function1)this.primary).invoke((Event)this.secondary);
                  return UnitValue.INSTANCE;
               }
            case 3:
               {
                  ((Function1)this.primary).invoke((PersonPasskey)this.secondary);
                  return UnitValue.INSTANCE;
               }
            default:
               {
                  ((Function1)this.primary).invoke((Publisher)this.secondary);
                  return UnitValue.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Fixes kind 1, with the reader in primary and the handler in secondary, which is the layout
    * case 1 of invoke expects.
    */
   public ConnectionTask(ConnectionHandler handler, FrameReader reader) {
      this.kind = 1;
      this.secondary = handler;
      this.primary = reader;
   }

   // rethrows checked exceptions through a method that cannot declare them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown as is and never
      // wrapped.
      throw (T) thrown;
   }
}
