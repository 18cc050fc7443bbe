/*
 * Static helpers that serve several separate parts of an app. The JSON readers (stringOrEmpty,
 * objectList, jsonObjects) feed findInvoiceDraft, which checks payment rows and invoice candidates
 * and builds an InvoiceDraft. Little-endian integer I/O and zlib compress/readCompressed form a
 * byte-level round trip. The Compose functions (ContentLoader, FilterMenu, PopupHost,
 * DocumentPicker, PdfPreview) keep their state in composer slots and register restart lambdas. The
 * shared static fields cache an icon and reflective Canvas methods across calls. Subclasses supply
 * getIntervals, which getKey and getContentType use to map a global item index to its interval.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class JsonFields {
   /**
    * Reflective handle for the Canvas reorder-barrier method, looked up once by setZEnabled before
    * API 29 and left null when the lookup fails.
    */
   public static Method reorderBarrierMethod;
   /**
    * Reflective handle for the Canvas inorder-barrier method, filled and used the same way as
    * reorderBarrierMethod.
    */
   public static Method inorderBarrierMethod;
   /**
    * Set after the first lookup attempt whether or not it found the methods, so a failed lookup is
    * not repeated on every call.
    */
   public static boolean barrierMethodsFetched;
   public static ImageVector iconCache;
   /**
    * Filled by the first getListAltIcon call and returned by later calls, so the path is built
    * only once.
    */
   public static ImageVector listAltIcon;

   /**
    * An empty list gives -1, so callers must check for emptiness before using the result as an
    * index.
    */
   public static int lastIndex(List list) {
      return list.size() - 1;
   }

   /**
    * Draws on a 24 by 24 viewport three 6-wide bars at x 11 to 17 and three 2-by-2 squares at x 7
    * to 9, each row starting at y 7, 11 and 15. It then adds an outer frame from 3 to 21 with
    * rounded corners and an inner square from 5 to 19, all in one path with a single black fill.
    * The built vector is stored in listAltIcon before it is returned.
    */
   public static final ImageVector getListAltIcon() {
      ImageVector cached = listAltIcon;
      if (cached != null) {
         return cached;
      }
      IconVectorBuilder builder = new IconVectorBuilder("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillRule = FillRules.DEFAULT;
      SolidColor fill = new SolidColor(Colors.BLACK);
      IconPathBuilder path = new IconPathBuilder((byte) 1);
      path.moveTo(11.0F, 7.0F);
      path.horizontalLineBy(6.0F);
      path.verticalLineBy(2.0F);
      path.horizontalLineBy(-6.0F);
      path.close();
      path.moveTo(11.0F, 11.0F);
      path.horizontalLineBy(6.0F);
      path.verticalLineBy(2.0F);
      path.horizontalLineBy(-6.0F);
      path.close();
      path.moveTo(11.0F, 15.0F);
      path.horizontalLineBy(6.0F);
      path.verticalLineBy(2.0F);
      path.horizontalLineBy(-6.0F);
      path.close();
      path.moveTo(7.0F, 7.0F);
      path.horizontalLineBy(2.0F);
      path.verticalLineBy(2.0F);
      path.lineTo(7.0F, 9.0F);
      path.close();
      path.moveTo(7.0F, 11.0F);
      path.horizontalLineBy(2.0F);
      path.verticalLineBy(2.0F);
      path.lineTo(7.0F, 13.0F);
      path.close();
      path.moveTo(7.0F, 15.0F);
      path.horizontalLineBy(2.0F);
      path.verticalLineBy(2.0F);
      path.lineTo(7.0F, 17.0F);
      path.close();
      // Outer frame: each corner is a relative curve about 0.9 units across, and the inner square
      // traced next lies wholly inside it.
      path.moveTo(20.1F, 3.0F);
      path.lineTo(3.9F, 3.0F);
      path.curveBy(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
      path.verticalLineBy(16.2F);
      path.curveBy(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
      path.horizontalLineBy(16.2F);
      path.curveBy(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
      path.lineTo(21.0F, 3.9F);
      path.curveBy(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
      path.close();
      path.moveTo(19.0F, 19.0F);
      path.lineTo(5.0F, 19.0F);
      path.lineTo(5.0F, 5.0F);
      path.horizontalLineBy(14.0F);
      path.verticalLineBy(14.0F);
      path.close();
      // All subpaths above go into one node list with the same solid fill, so they are drawn as a
      // single path.
      IconVectorBuilder.addPath(builder, path.nodes, fill);
      return listAltIcon = builder.build();
   }

   /**
    * Returns null when the key is blank, when zero or several payment rows carry the key, when the
    * row is removed or official, or when it already has invoice ids or a manual invoice id. It
    * also returns null when exactly one candidate matches and already has an invoice id. Otherwise
    * it builds a draft whose blockReason holds the first failed check, or null when no check
    * failed.
    */
   public static final InvoiceDraft findInvoiceDraft(JSONObject data, String requestId, String sourceKey) {
      boolean blankKey = kotlin.text.StringsKt.isBlank(sourceKey);
      String blockReason = null;
      if (!blankKey) {
         Iterator rows = objectList(data, "paymentRows").iterator();
         // Used only by the candidate search below. As with rowSeen, it stays 0 until the first
         // match, and a second match discards the result.
         int candidateSeen = 0;
         Object matchedRow = null;
         int rowSeen = 0;
         // Keeps the row only when exactly one row has this source key
         while (true) {
            if (rows.hasNext()) {
               // The cast holds because objectList keeps only JSON objects.
               Object next = rows.next();
               if (!stringOrEmpty((JSONObject) next, "sourceKey").equals(sourceKey)) {
                  continue;
               }
               if (rowSeen == 0) {
                  matchedRow = next;
                  rowSeen = 1;
                  continue;
               }
            } else if (rowSeen != 0) {
               break;
            }
            // Reached either on a second matching row or when the rows ran out with none found.
            // Both cases clear the result, so a duplicated key behaves like a missing one.
            matchedRow = null;
            break;
         }
         JSONObject row = (JSONObject) matchedRow;
         if (row != null && !row.optBoolean("removed") && !row.optBoolean("official")) {
            JSONArray invoiceIds = row.optJSONArray("invoiceIds");
            // A row counts as already invoiced when its invoiceIds array is non-empty or
            // manualInvoiceId is non-blank. A missing array counts as length 0.
            if ((invoiceIds != null ? invoiceIds.length() : 0) <= 0 && kotlin.text.StringsKt.isBlank(stringOrEmpty(row, "manualInvoiceId"))) {
               // Uses the same exactly-one rule as the row search: a key that appears on two
               // candidates leaves matchedCandidate null.
               Iterator candidates = objectList(data, "invoiceCandidates").iterator();
               Object matchedCandidate = null;
               while (true) {
                  if (candidates.hasNext()) {
                     Object next = candidates.next();
                     if (!stringOrEmpty((JSONObject) next, "sourceKey").equals(sourceKey)) {
                        continue;
                     }
                     if (candidateSeen == 0) {
                        matchedCandidate = next;
                        candidateSeen = 1;
                        continue;
                     }
                  } else if (candidateSeen != 0) {
                     break;
                  }
                  matchedCandidate = null;
                  break;
               }
               JSONObject candidate = (JSONObject) matchedCandidate;
               JSONObject currencySource;
               // The currency is read from the candidate when one was found and from the row
               // otherwise. A blank value becomes null, and a null currency skips the currency
               // check below.
               if (candidate != null) {
                  if (!kotlin.text.StringsKt.isBlank(stringOrEmpty(candidate, "invoiceId"))) {
                     return null;
                  }
                  currencySource = candidate;
               } else {
                  currencySource = row;
               }
               String currency = stringOrEmpty(currencySource, "currency");
               if (kotlin.text.StringsKt.isBlank(currency)) {
                  currency = null;
               }
               // The project is the first entry of projectWorkspace.projects whose id equals the
               // row's projectId. A missing workspace or no matching project leaves it null, and a
               // null project never blocks.
               JSONObject workspace = data.optJSONObject("projectWorkspace");
               JSONObject project;
               if (workspace != null) {
                  Iterator projects = objectList(workspace, "projects").iterator();
                  while (true) {
                     Object next;
                     if (projects.hasNext()) {
                        next = projects.next();
                        if (!stringOrEmpty((JSONObject) next, "id").equals(stringOrEmpty(row, "projectId"))) {
                           continue;
                        }
                     } else {
                        next = null;
                     }
                     project = (JSONObject) next;
                     break;
                  }
               } else {
                  project = null;
               }
               // Draft version used when projectWorkspace is missing.
               long noVersion = 0L;
               // The checks run in this order and only the first failure is kept. Each message is
               // a fixed string. A project whose closed flag is set blocks before any candidate
               // check.
               if (project != null && project.optBoolean("closed")) {
                  blockReason = "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u0639\u0644\u0627\u062c.";
               } else if (candidate == null) {
                  blockReason = "\u062a\u0639\u0630\u0651\u0631 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629 \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u062f\u0641\u0639\u0629 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0623\u0635\u0644\u064a.";
               } else if (!kotlin.text.StringsKt.isBlank(stringOrEmpty(candidate, "invoiceId"))) {
                  blockReason = "\u062a\u0648\u062c\u062f \u0641\u0627\u062a\u0648\u0631\u0629 \u0644\u0647\u0630\u0647 \u0627\u0644\u062f\u0641\u0639\u0629 \u0628\u0627\u0644\u0641\u0639\u0644.";
               } else if (!CoreUtil.areEqual(JsonValues.valueOf(candidate, "amountMinor"), JsonValues.valueOf(row, "amountMinor"))) {
                  blockReason = "\u062a\u063a\u064a\u0651\u0631\u062a \u062d\u0627\u0644\u0629 \u0627\u0644\u062f\u0641\u0639. \u062d\u062f\u0651\u062b \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a.";
               } else if (row.optLong("amountMinor") <= 0L) {
                  blockReason = "\u064a\u062c\u0628 \u0623\u0646 \u062a\u0643\u0648\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u062f\u0641\u0639\u0629 \u0645\u0648\u062c\u0628\u0629 \u0644\u0625\u0639\u062f\u0627\u062f \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629.";
               } else if (currency != null && !currency.equals(stringOrEmpty(data, "defaultCurrency"))) {
                  blockReason = "\u0639\u0645\u0644\u0629 \u0627\u0644\u062f\u0641\u0639\u0629 \u062a\u062e\u062a\u0644\u0641 \u0639\u0646 \u0639\u0645\u0644\u0629 \u0627\u0644\u0641\u0627\u062a\u0648\u0631\u0629.";
               }
               String projectId = stringOrEmpty(row, "projectId");
               long amountMinor = row.optLong("amountMinor");
               String defaultCurrency = stringOrEmpty(data, "defaultCurrency");
               String localDate = stringOrEmpty(row, "localDate");
               // Blank parts are dropped and the rest are joined with a spaced middle dot. A
               // treatment "A" with a blank comment gives "A", and two non-blank parts give "A ·
               // B". The limit -1 means the join is never truncated.
               Iterable parts = listOf(new String[]{stringOrEmpty(row, "treatment"), stringOrEmpty(row, "comment")});
               ArrayList nonBlank = new ArrayList<>();
               for (Object part : parts) {
                  if (!kotlin.text.StringsKt.isBlank((String) part)) {
                     nonBlank.add(part);
                  }
               }
               String summary = kotlin.collections.CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
               long version = workspace != null ? workspace.optLong("version") : noVersion;
               // The draft is returned even when blockReason is set, so callers must read that
               // field before acting on the draft.
               return new InvoiceDraft(requestId, projectId, sourceKey, amountMinor, currency, defaultCurrency, localDate, summary, version, blockReason, 1024);
            }
         }
         return null;
      }
      return null;
   }

   // True when the relative luminance of the color is at most one half
   public static final boolean isDark(long color) {
      // The unspecified color is never treated as dark.
      if (!PackedValues.same(color, Colors.UNSPECIFIED)) {
         ColorSpaceInfo space = Colors.colorSpaceOf(color);
         // Only RGB color spaces are accepted. Any other model is reported through
         // ArgumentErrors.fail with the model's name.
         if (!ColorModels.modelEquals(space.model, 12884901888L)) {
            ArgumentErrors.fail("The specified color must be encoded in an RGB color space. The supplied color space is "
                  .concat(ColorModels.modelName(space.model)));
         }
         // Each component goes through the space's transfer curve before it is weighted by 0.2126,
         // 0.7152 and 0.0722. The sum is clamped to 0..1. White gives 1.0 and is not dark, while a
         // gray whose components all map to 0.21 gives 0.21 and is dark.
         TransferCurve transfer = ((RgbSpace) space).transfer;
         double red = transfer.apply(Colors.red(color));
         double green = transfer.apply(Colors.green(color));
         float luminance = (float) (transfer.apply(Colors.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
         if (luminance < 0.0F) {
            luminance = 0.0F;
         }
         if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
            return true;
         }
      }
      return false;
   }

   /**
    * Fraction 0 gives start and 1 gives stop; values outside 0..1 extrapolate. Example: lerp(10,
    * 20, 0.25) = 0.25*20 + 0.75*10 = 12.5.
    */
   public static final float lerp(float start, float stop, float fraction) {
      return fraction * stop + (1.0F - fraction) * start;
   }

   /**
    * The scaled difference is rounded to nearest with halves going up. Example: lerpInt(0.5, 0, 5)
    * = 0 + round(2.5) = 3.
    */
   public static final int lerpInt(float fraction, int start, int stop) {
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   public static List singletonList(Object element) {
      return Collections.singletonList(element);
   }

   /**
    * A non-empty argument list is wrapped by Arrays.asList as a fixed-size view over the varargs
    * array. No arguments gives the shared empty list.
    */
   public static List listOf(Object... elements) {
      if (elements.length > 0) {
         return Arrays.asList(elements);
      }
      return kotlin.collections.CollectionsKt.emptyList();
   }

   /**
    * The result is always a new, growable ArrayList. Non-empty input is passed through
    * ArrayCollection to the ArrayList constructor.
    */
   public static ArrayList arrayListOf(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new ArrayCollection(elements, true));
   }

   /**
    * Walks indices 0 to length-1 and keeps only JSON object entries, because optJSONObject yields
    * null for numbers, strings, arrays and JSON null. For example, [{"a":1}, 5, null, {}] gives
    * two objects, in array order.
    */
   public static final ArrayList jsonObjects(JSONArray array) {
      IntSpan range = Toolkit.until(0, array.length());
      ArrayList list = new ArrayList<>();
      Iterator iterator = range.iterator();
      while (true) {
         IntSpanIterator indices = (IntSpanIterator) iterator;
         if (!indices.hasNext) {
            return list;
         }
         JSONObject item = array.optJSONObject(indices.nextInt());
         if (item != null) {
            list.add(item);
         }
      }
   }

   /**
    * A missing key or a non-array value gives an empty list, so callers such as findInvoiceDraft
    * can iterate without null checks.
    */
   public static final List objectList(JSONObject object, String name) {
      JSONArray array = object.optJSONArray(name);
      List list;
      if (array != null) {
         list = jsonObjects(array);
      } else {
         list = null;
      }
      return list == null ? kotlin.collections.CollectionsKt.emptyList() : list;
   }

   /**
    * Size 0 maps to the shared empty list and size 1 to a new singleton holding the same element.
    * Larger lists are returned unchanged.
    */
   public static final List optimizeReadOnlyList(List list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return list;
         }
         return singletonList(list.get(0));
      }
      return kotlin.collections.CollectionsKt.emptyList();
   }

   /**
    * The comparison is exact and case-sensitive. Only "GET" and "HEAD" are refused, so "get"
    * counts as allowing a body.
    */
   public static final boolean permitsRequestBody(String method) {
      return !method.equals("GET") && !method.equals("HEAD");
   }

   /**
    * When the map holds no holder for the key, the key's default holder is read instead. Either
    * holder reads its value against the same map.
    */
   public static final Object readLocal(LocalsMap locals, LocalKey key) {
      Object holder = locals.get(key);
      return ((ValueHolder) (holder == null ? key.defaultHolder() : holder)).readValue(locals);
   }

   /**
    * A single read may return fewer bytes than asked, so the loop advances the offset until all
    * count bytes are filled. End of stream before that point is reported through
    * Failures.illegalState. A count of 0 returns an empty array without reading.
    */
   public static byte[] readBytes(InputStream stream, int count) throws IOException {
      byte[] bytes = new byte[count];
      int read;
      for (int offset = 0; offset < count; offset += read) {
         read = stream.read(bytes, offset, count - offset);
         if (read < 0) {
            Failures.illegalState(CommonHelpers.withInt("Not enough bytes to read: ", count));
            return null;
         }
      }
      return bytes;
   }

   /**
    * Inflates exactly compressedSize input bytes into a new array of uncompressedSize bytes. The
    * default Inflater expects zlib-wrapped data, the format that compress writes.
    */
   public static byte[] readCompressed(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
      Inflater inflater = new Inflater();
      byte[] result;
      try {
         result = new byte[uncompressedSize];
         byte[] buffer = new byte[2048];
         int bytesRead = 0;
         int written = 0;
         // The loop stops when the inflater finishes, asks for a preset dictionary, or has counted
         // compressedSize bytes. For compressedSize 5000 that takes up to three reads of at most
         // 2048 bytes.
         while (!inflater.finished() && !inflater.needsDictionary() && bytesRead < compressedSize) {
            int read = stream.read(buffer);
            if (read < 0) {
               String message = "Invalid zip data. Stream ended after " + bytesRead + " bytes. Expected " + compressedSize + " bytes";
               throw new IllegalStateException(message);
            }
            inflater.setInput(buffer, 0, read);
            // Each inflate call writes at the current offset, bounded by the space left, so output
            // never runs past uncompressedSize.
            int remaining = uncompressedSize - written;
            try {
               written += inflater.inflate(result, written, remaining);
               bytesRead += read;
            } catch (DataFormatException e) {
               String message = e.getMessage();
               throw new IllegalStateException(message);
            }
         }
         // Both checks run after the loop. The input count must match exactly and the inflater
         // must have reached the stream end. A dictionary request leaves finished false and fails
         // here.
         if (bytesRead != compressedSize) {
            String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + bytesRead;
            throw new IllegalStateException(message);
         }
         if (!inflater.finished()) {
            throw new IllegalStateException("Inflater did not finish");
         }
      } finally {
         // end releases the inflater's native memory even when a check above throws.
         inflater.end();
      }
      return result;
   }

   // Reads a little-endian unsigned value of the given byte count
   public static long readUInt(InputStream stream, int count) throws IOException {
      // Example: count 2 with bytes 0x34 and 0x12 gives 0x34 + (0x12 << 8) = 0x1234 = 4660.
      // Masking with 0xff keeps a byte 0xFF at 255 instead of -1.
      byte[] bytes = readBytes(stream, count);
      long value = 0L;
      for (int index = 0; index < count; index++) {
         value += (long) (bytes[index] & 0xff) << (index << 3);
      }
      return value;
   }

   /**
    * Casts its arguments and defers to rememberComposableLambda; composableLambda below does the
    * same.
    */
   public static final RememberedLambda rememberLambda(int key, KotlinFunction body, Composer composer) {
      return rememberComposableLambda(key, (ComposableBody) body, (UiComposer) composer);
   }

   public static final RememberedLambda composableLambda(int key, KotlinFunction body, Composer composer) {
      return rememberComposableLambda(key, (ComposableBody) body, (UiComposer) composer);
   }

   /**
    * Stores one RememberedLambda in the composer's current slot, creating it with tracking on at
    * first composition. Later calls reuse that instance and swap its block only when the new body
    * is not equal to the old one. Callers therefore get the same lambda object across
    * recompositions.
    */
   public static final RememberedLambda rememberComposableLambda(int key, ComposableBody body, UiComposer composer) {
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      int one = 1;
      if (remembered == empty) {
         remembered = new RememberedLambda(key, true, body);
         composer.updateRememberedValue(remembered);
      }
      RememberedLambda lambda = (RememberedLambda) remembered;
      if (!CoreUtil.areEqual(lambda.block, body)) {
         Object previous = lambda.block;
         int index = 0;
         // wasNull marks the first assignment of a block. No scope can have read it yet, so
         // nothing needs invalidating in that case.
         int wasNull = previous != null ? 0 : one;
         lambda.block = body;
         // Replacing an existing block invalidates the scopes that read it
         if (wasNull == 0 && lambda.tracked) {
            RecomposeScopeRef scope = lambda.scope;
            if (scope != null) {
               ScopeOwner owner = scope.owner;
               if (owner != null) {
                  owner.invalidate(scope, null);
               }
               // The single scope is dropped after invalidation, so each reader is invalidated
               // once and registers again when it next reads the lambda.
               lambda.scope = null;
            }
            ArrayList scopes = lambda.scopes;
            if (scopes != null) {
               int size = scopes.size();
               for (; index < size; index++) {
                  RecomposeScopeRef item = (RecomposeScopeRef) scopes.get(index);
                  ScopeOwner owner = item.owner;
                  if (owner != null) {
                     owner.invalidate(item, null);
                  }
               }
               // Clearing the list after invalidating every entry keeps the next body swap from
               // invalidating the same scopes again.
               scopes.clear();
            }
         }
      }
      return lambda;
   }

   public static final View requireView(DelegatableNodeRef node) {
      // A detached node is reported through StateErrors.fail before the owning layout node is
      // looked up.
      if (!((ModifierNode) node).node.isAttached) {
         StateErrors.fail("Cannot get View because the Modifier node is not currently attached.");
      }
      return (View) OwnerAccess.ownerView(UiKit.requireLayoutNode(node));
   }

   /**
    * Indexes relative to the topmost frame: the base is top minus that frame's offset. With top
    * 10, offset 4 and index 2, slots[8] is written. At least one frame must exist.
    */
   public static final void setSlot(SlotStack stack, int index, Object value) {
      stack.slots[stack.top - stack.frames[stack.frameCount - 1].offset + index] = value;
   }

   /**
    * Computes the same base as setSlot once and uses it for both writes.
    */
   public static final void setSlots(SlotStack stack, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
      int base = stack.top - stack.frames[stack.frameCount - 1].offset;
      Object[] slots = stack.slots;
      slots[firstIndex + base] = firstValue;
      slots[base + secondIndex] = secondValue;
   }

   /**
    * Placeholder draft that carries only requestId. It has blank strings, zero amount and version,
    * and null currency and blockReason.
    */
   public static final InvoiceDraft emptyInvoiceDraft(String requestId) {
      return new InvoiceDraft(requestId, "", "", 0L, null, "", "", "", 0L, null, 512);
   }

   /**
    * Values that are not a Typeface pass through unchanged. Bit 1 of synthesis enables weight
    * synthesis and bit 2 enables style synthesis. Weight is synthesized only when the font weight
    * differs from the request, the request is at or above BOLD_THRESHOLD, and the font weight is
    * below it. Style is synthesized when requestedStyle is non-zero.
    */
   public static final Object synthesizeTypeface(int synthesis, Object typeface, FontSpec font, FontWeightValue requestedWeight, int requestedStyle) {
      if (!(typeface instanceof Typeface)) {
         return typeface;
      }
      int flags = 0;
      int synthesizeWeight;
      if ((synthesis & 1) != 0 && !CoreUtil.areEqual(font.weight, requestedWeight)) {
         FontWeightValue threshold = FontWeightValue.BOLD_THRESHOLD;
         if (requestedWeight.compareTo(threshold) >= 0 && CoreUtil.compare(font.weight.value, threshold.value) < 0) {
            synthesizeWeight = 1;
         } else {
            synthesizeWeight = 0;
         }
      } else {
         synthesizeWeight = 0;
      }
      int synthesizeStyle;
      if ((synthesis & 2) != 0) {
         if (requestedStyle != 0) {
            synthesizeStyle = 1;
         } else {
            synthesizeStyle = 0;
         }
      } else {
         synthesizeStyle = 0;
      }
      if (synthesizeStyle == 0 && synthesizeWeight == 0) {
         return typeface;
      }
      // Before API 28, Typeface.create takes a style constant: 1 is bold, 2 italic and 3 both.
      // Italic is set only when requestedStyle is 1, so synthesized weight plus italic gives 3.
      if (Build.VERSION.SDK_INT < 28) {
         int italic;
         if (synthesizeStyle != 0 && requestedStyle == 1) {
            italic = 1;
         } else {
            italic = 0;
         }
         if (italic != 0 && synthesizeWeight != 0) {
            flags = 3;
         } else if (synthesizeWeight != 0) {
            flags = 1;
         } else if (italic != 0) {
            flags = 2;
         }
         return Typeface.create((Typeface) typeface, flags);
      }
      // From API 28 the exact requested weight is used when weight is synthesized, and the font's
      // own weight otherwise. The italic argument is true only for synthesized style with
      // requestedStyle 1.
      int weight = synthesizeWeight != 0 ? requestedWeight.value : font.weight.value;
      if (synthesizeStyle != 0) {
         if (requestedStyle == 1) {
            flags = 1;
         }
      }
      return Typeface.create((Typeface) typeface, weight, flags != 0);
   }

   /**
    * isNull is true both for a missing key and for an explicit JSON null, so both give "". Any
    * other value goes through optString, which turns a number 5 into "5".
    */
   public static final String stringOrEmpty(JSONObject object, String name) {
      if (object.isNull(name)) {
         return "";
      }
      return object.optString(name);
   }

   /**
    * Delegates with the fixed arguments "overview" and 0.
    */
   public static final void searchScreen(ApiClient api, String patientId, Composer composer, int changed) {
      AnimationSupportKt.patientDetailScreen(api, patientId, "overview", 0, composer, changed);
   }

   /**
    * Alias of stringOrEmpty with the same missing-key and null handling.
    */
   public static final String optStringOrEmpty(JSONObject object, String name) {
      return stringOrEmpty(object, name);
   }

   /**
    * Alias of objectList, so a missing or non-array key gives an empty list.
    */
   public static final List getJsonObjectList(JSONObject object, String name) {
      return objectList(object, name);
   }

   /**
    * Wraps the array with Arrays.asList as a fixed-size view, so a set on the list writes through
    * to the array.
    */
   public static final List asListOrEmpty(Object[] values) {
      return java.util.Arrays.asList(values);
   }

   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /**
    * x comes from the high 32 bits and y from the low 32 bits, both read as float bits. Equal
    * radii print in circular form with one value; otherwise the elliptical form lists x, then y.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int) (packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int) (packed & 0xffffffffL);
      if (x == Float.intBitsToFloat(yBits)) {
         return CommonHelpers.wrap("CornerRadius.circular(", Numbers.formatFloat(Float.intBitsToFloat(xBits)), ")");
      }
      return "CornerRadius.elliptical(" + Numbers.formatFloat(Float.intBitsToFloat(xBits)) + ", " + Numbers.formatFloat(Float.intBitsToFloat(yBits)) + ")";
   }

   /**
    * Starts from the empty map, so the result holds only entries taken from values. A provided
    * value is added when it can override or when parent lacks its key. Its holder is derived by
    * the key from the provided value and from previous's holder for that key, which may be absent.
    * Keys already in parent that cannot override are left out.
    */
   public static final LocalsMap mergeLocals(ProvidedLocal[] values, LocalsMap parent, LocalsMap previous) {
      LocalsMap emptyMap = LocalsMap.EMPTY;
      LocalsMapBuilder builder = new LocalsMapBuilder(emptyMap);
      builder.lastMap = emptyMap;
      for (ProvidedLocal provided : values) {
         LocalKey key = provided.key;
         if (provided.canOverride || !parent.containsKey(key)) {
            builder.put(key, key.updatedHolder(provided, (ValueHolder) previous.get(key)));
         }
      }
      return builder.build();
   }

   /**
    * Maps an exception to a fixed user-facing message. Order matters: the substring tests on
    * ApiException.code run first, then exact code and HTTP status tests, and anything unmatched
    * falls through to the timeout or connection message.
    */
   public static final String errorMessage(Exception e) {
      boolean isApiError = e instanceof ApiException;
      if (isApiError) {
         String code = ((ApiException) e).code;
         // Matching is a case-sensitive substring test, so any code that contains the marker
         // matches, not only the exact code.
         if (kotlin.text.StringsKt.contains(code, "IMPORTED_APPOINTMENT_READ_ONLY", false)) {
            return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u062f\u064a\u0644 \u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0639\u062f \u0627\u0644\u0645\u0633\u062a\u0648\u0631\u062f \u0641\u064a \u0646\u0638\u0627\u0645\u0647 \u0627\u0644\u0623\u0635\u0644\u064a.";
         }
         if (kotlin.text.StringsKt.contains(code, "APPOINTMENT_CONFLICT", false)) {
            return "\u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062a \u0645\u062d\u062c\u0648\u0632. \u0627\u062e\u062a\u0631 \u0648\u0642\u062a\u064b\u0627 \u0622\u062e\u0631.";
         }
         // This test runs first, so a code containing OUTSIDE_AVAILABILITY together with STAFF
         // gets this message rather than the staff one.
         if (kotlin.text.StringsKt.contains(code, "OUTSIDE_AVAILABILITY", false)) {
            return "\u064a\u0642\u0639 \u0627\u0644\u0645\u0648\u0639\u062f \u062e\u0627\u0631\u062c \u0633\u0627\u0639\u0627\u062a \u0627\u0644\u0639\u0645\u0644. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u062c\u062f\u0648\u0644 \u0627\u0644\u0639\u064a\u0627\u062f\u0629.";
         }
         // Both substrings must appear, as in STAFF_UNAVAILABLE.
         if (kotlin.text.StringsKt.contains(code, "STAFF", false) && kotlin.text.StringsKt.contains(code, "AVAILAB", false)) {
            return "\u0627\u0644\u0637\u0628\u064a\u0628 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062a.";
         }
      }
      if (isApiError) {
         ApiException apiError = (ApiException) e;
         int status = apiError.status;
         String code = apiError.code;
         if (kotlin.text.StringsKt.contains(code, "PRACTITIONER_NOT_ASSIGNED", false)) {
            return "\u0627\u0644\u0637\u0628\u064a\u0628 \u063a\u064a\u0631 \u0645\u0643\u0644\u0651\u0641 \u0628\u0627\u0644\u0639\u0645\u0644 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0641\u0631\u0639.";
         }
         if (kotlin.text.StringsKt.contains(code, "INVALID_APPOINTMENT_TRANSITION", false)) {
            return "\u062a\u063a\u064a\u0651\u0631\u062a \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0648\u0639\u062f. \u0627\u0641\u062a\u062d\u0647 \u0645\u062c\u062f\u062f\u064b\u0627.";
         }
         // Status 409 and any code containing VERSION share one message. This test comes after the
         // practitioner and transition tests, so those codes win.
         if (status == 409 || kotlin.text.StringsKt.contains(code, "VERSION", false)) {
            return "\u062a\u063a\u064a\u0651\u0631\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u062d\u062f\u0651\u062b \u0627\u0644\u0635\u0641\u062d\u0629 \u0648\u0631\u0627\u062c\u0639\u0647\u0627.";
         }
         if (status == 413) {
            return "\u062d\u062c\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0645\u062e\u062a\u0627\u0631\u0629 \u064a\u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d.";
         }
         if (kotlin.text.StringsKt.contains(code, "AMBIGUOUS_BOOKING_TIME", false)) {
            return "\u064a\u062a\u0643\u0631\u0631 \u0647\u0630\u0627 \u0627\u0644\u0648\u0642\u062a \u0628\u0633\u0628\u0628 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062a\u0648\u0642\u064a\u062a. \u0627\u062e\u062a\u0631 \u0648\u0642\u062a\u064b\u0627 \u0622\u062e\u0631.";
         }
         // Unlike the tests above, this one and the set below compare the whole code exactly.
         if (CoreUtil.areEqual(code, "INVALID_CREDENTIALS")) {
            return "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629.";
         }
         if (kotlin.collections.SetsKt.setOf(new String[]{"WRONG_CLINIC_ACCOUNT", "INVALID_ACCOUNT_SCOPE", "SCOPE_MISMATCH",
               "PATIENT_SCOPE_MISMATCH"}).contains(code)) {
            return "\u0647\u0630\u0627 \u0627\u0644\u062d\u0633\u0627\u0628 \u063a\u064a\u0631 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0639\u064a\u0627\u062f\u0629 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u062d\u0633\u0627\u0628 \u0627\u0644\u062f\u062e\u0648\u0644.";
         }
         // Status tests come after the code tests, so a 403 with code SCOPE_MISMATCH returns the
         // account-scope message.
         if (status == 401) {
            return "\u0627\u0646\u062a\u0647\u062a \u0627\u0644\u062c\u0644\u0633\u0629. \u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0645\u062c\u062f\u062f\u064b\u0627.";
         }
         if (status == 403) {
            return "\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0635\u0644\u0627\u062d\u064a\u0629 \u0644\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0642\u0633\u0645.";
         }
         if (status == 429) {
            return "\u0639\u062f\u062f \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0643\u0628\u064a\u0631. \u0627\u0646\u062a\u0638\u0631 \u0642\u0644\u064a\u0644\u064b\u0627.";
         }
      }
      // Exceptions that are not ApiException skip every test above. SocketTimeoutException,
      // TimeoutFailure and an ApiException with code REQUEST_TIMEOUT get the timeout message;
      // everything else gets the connection message.
      if (!(e instanceof SocketTimeoutException) && !(e instanceof TimeoutFailure)
            && (!isApiError || !CoreUtil.areEqual(((ApiException) e).code, "REQUEST_TIMEOUT"))) {
         return "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 Sanova. \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
      }
      return "\u0627\u0633\u062a\u063a\u0631\u0642 \u0627\u0644\u0637\u0644\u0628 \u0648\u0642\u062a\u064b\u0627 \u0637\u0648\u064a\u0644\u064b\u0627. \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
   }

   /**
    * Mean visible item size, truncated by integer division, plus the spacing. With sizes 10 and 11
    * and spacing 4: 21/2 = 10, giving 14. No visible items gives 0.
    */
   public static final int averageItemSize(ListLayoutInfo info) {
      List items = info.visibleItems;
      boolean empty = items.isEmpty();
      int index = 0;
      if (empty) {
         return 0;
      }
      int size = items.size();
      int total = 0;
      for (; index < size; index++) {
         total += ((ItemInfo) items.get(index)).size;
      }
      return total / items.size() + info.spacing;
   }

   /**
    * Keeps a result state, null at first, and a loading flag, false at first. LoadEffect, launched
    * with key as its key, fills both, and StateContent renders them inside Themes.wrap. Both
    * states are recreated when key changes, so a result for an earlier key is not shown under a
    * new one.
    */
   public static final void ContentLoader(ContentSource source, String key, UiComposer composer, int changed) {
      composer.startRestartGroup(-839606861);
      // Dirty bits are 4 or 2 for source changed or unchanged and 32 or 16 for key, merged with
      // the caller's changed bits.
      int dirty = (composer.changedInstance(source) ? 4 : 2) | changed | (composer.changed(key) ? 32 : 16);
      boolean keyFlag = true;
      // The body is skipped only when the masked bits equal 18, meaning both parameters are
      // unchanged (2 and 16) and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int keyBits = dirty & 0x70;
         int keyChanged = keyBits == 32 ? 1 : 0;
         Object resultValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (keyChanged != 0 || resultValue == empty) {
            resultValue = Toolkit.mutableState(null);
            composer.updateRememberedValue(resultValue);
         }
         MutableStateValue resultState = (MutableStateValue) resultValue;
         int keyChangedAgain = keyBits == 32 ? 1 : 0;
         Object loadingValue = composer.rememberedValue();
         if (keyChangedAgain != 0 || loadingValue == empty) {
            loadingValue = Toolkit.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(loadingValue);
         }
         MutableStateValue loadingState = (MutableStateValue) loadingValue;
         // The effect object is rebuilt when either state object, the source, or the key changes,
         // so it always captures the current references.
         boolean invalid = composer.changed(resultState) | ((dirty & 0xe) == 4 || composer.changedInstance(source)) | (keyBits != 32 ? false : keyFlag) | composer.changed(loadingState);
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            effect = new LoadEffect(source, key, resultState, loadingState, null, (byte) 4);
            composer.updateRememberedValue(effect);
         }
         // Keyed on key: a new key cancels the running load and starts another.
         Effects.launchedEffect((Fn2) effect, composer, key);
         Themes.wrap(rememberComposableLambda(170185237, new StateContent(loadingState, resultState, (byte) 3, false), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      // When this scope is invalidated, the restarter calls ContentLoader again with the same
      // source, key and changed bits. A null scope needs no restarter.
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ContentRestarter(source, key, changed, (byte) 0);
      }
   }

   // Writes a little-endian value using the given byte count
   public static void writeUInt(OutputStream stream, long value, int count) throws IOException {
      byte[] bytes = new byte[count];
      for (int index = 0; index < count; index++) {
         // Example: value 0x1234 with count 2 writes 0x34, 0x12. Bits above 8*count are dropped.
         bytes[index] = (byte) (int) (value >> (index << 3) & 0xffL);
      }
      stream.write(bytes);
   }

   /**
    * Composes a filter button with a badge of active filters and a dropdown popup. The popup edits
    * a draft StateMap, FilterToggle sets up the draft from selections when opened, and
    * FilterPopupBody receives onApply. expandedState controls whether the dropdown shows.
    */
   public static final void FilterMenu(List groups, SelectionMap selections, Fn1 onApply, UiComposer composer, int changed) {
      composer.startRestartGroup(1367490921);
      // Dirty bits are 4/2 for groups, 32/16 for selections and 256/128 for onApply. The body is
      // skipped when the masked value equals 146 = 128+16+2, meaning all three are unchanged.
      int dirty = changed | (composer.changed(groups) ? 4 : 2) | (composer.changed(selections) ? 32 : 16) | (composer.changedInstance(onApply) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object expandedValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (expandedValue == empty) {
            expandedValue = Toolkit.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }
         MutableStateValue expandedState = (MutableStateValue) expandedValue;
         Object draftValue = composer.rememberedValue();
         if (draftValue == empty) {
            draftValue = new StateMap();
            composer.updateRememberedValue(draftValue);
         }
         StateMap draft = (StateMap) draftValue;
         // Counts groups whose selection differs from their first option
         int activeCount;
         if (groups.isEmpty()) {
            activeCount = 0;
         } else {
            Iterator iterator = groups.iterator();
            activeCount = 0;
            while (iterator.hasNext()) {
               FilterGroup group = (FilterGroup) iterator.next();
               String selected = (String) selections.get(group.id);
               // A selection equal to the group's first option counts as inactive. With a selected
               // group that has no options, first throws NoSuchElementException. Example: one
               // group set to its first option and one set to another option gives a count of 1.
               // The < 0 test catches int overflow.
               if (selected != null && !selected.equals(((FilterOption) kotlin.collections.CollectionsKt.first(group.options)).value) && ++activeCount < 0) {
                  throw new ArithmeticException("Count overflow has happened.");
               }
            }
         }
         MeasurePolicy policy = BoxLayouts.measurePolicy(UiConstants.TOP_START, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         BaseModifier modifier = BaseModifier.INSTANCE;
         ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         // During insertion a new layout node is created; on recomposition the existing node is
         // reused. The following set calls then update it either way.
         if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
         Integer hashBox = hash;
         NodeUpdates.set(UiConstants.SET_HASH, composer, hashBox);
         NodeUpdates.syncHash(composer);
         NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
         // The toggle is rebuilt when selections change, so it never copies an outdated selection
         // map into the draft.
         int selectionsChanged = (dirty & 0x70) != 32 ? 0 : 1;
         Object toggleValue = composer.rememberedValue();
         if (selectionsChanged != 0 || toggleValue == empty) {
            toggleValue = new FilterToggle(draft, selections, expandedState, (byte) 13);
            composer.updateRememberedValue(toggleValue);
         }
         UiKit.iconButton((Fn0) toggleValue, ModifierTags.testTag(modifier, "filter-open"), false, null, null, null, rememberComposableLambda(-255121172, new FilterBadge(activeCount), composer), composer,
               805306416, 508);
         boolean expanded = (Boolean) expandedState.getValue();
         RoundedCorners shape = new RoundedCorners(24);
         // The popup is 280 to 340 wide and at most 520 tall, and carries a test tag for lookup in
         // tests.
         ModifierChain popupModifier = ModifierTags.testTag(SizeModifiers.heightIn(SizeModifiers.widthIn(modifier, 280.0F, 340.0F), 0.0F, 520.0F, 1), "filter-popup");
         Object dismissValue = composer.rememberedValue();
         if (dismissValue == empty) {
            dismissValue = new DismissAction(expandedState, (byte) 8);
            composer.updateRememberedValue(dismissValue);
         }
         Menus.dropdown(expanded, (Fn0) dismissValue, popupModifier, null, shape, null, 0L, 0.0F,
               rememberComposableLambda(-1491327148, new FilterPopupBody(groups, draft, onApply, expandedState, (byte) 4), composer), composer, 197040);
         // true closes the node group opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FilterRestarter(groups, selections, onApply, changed, (byte) 11);
      }
   }

   public static void writeUShort(ByteArrayOutputStream stream, int value) throws IOException {
      // Writes the low 16 bits little-endian, so 0x10002 writes 0x02, 0x00.
      writeUInt(stream, value, 2);
   }

   /**
    * The value fills the upper 32 bits and the lower 32 are zero, so packHigh(1) = 4294967296.
    */
   public static final long packHigh(int value) {
      int origin = PackedOffsets.ORIGIN;
      return (long) value << 32;
   }

   /**
    * Hosts popup content in a PopupLayoutView that owns a child composition. A parameter's dirty
    * bit is computed only when the caller left its bits at zero. The positioner is compared by
    * equality or by identity depending on bit 0x1000.
    */
   public static final void PopupHost(Fn0 onDismiss, long offset, PopupOptions options, PopupPositioner positioner, RememberedLambda content, UiComposer composer, int changed) {
      composer.startRestartGroup(766784632);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedLong(offset) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(options) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.changed(positioner) : composer.changedInstance(positioner)) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }
      // 9362 = 2+16+128+1024+8192, so the body is skipped only when all five parameters are
      // unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         View view = (View) composer.consume(AndroidLocals.VIEW);
         ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
         Direction direction = (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION);
         ParentContext parent = LayoutKit.rememberParent(composer);
         MutableStateValue latestContent = Toolkit.rememberUpdated(content, composer);
         Object[] inputs = new Object[0];
         Object factoryValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (factoryValue == empty) {
            factoryValue = new UuidFactory((byte) 6);
            composer.updateRememberedValue(factoryValue);
         }
         // The popup id is a UUID from UuidFactory, kept through rememberSaveable with no inputs
         // so it stays fixed at this call site.
         UUID popupId = (UUID) UiFunctions.rememberSaveable(inputs, (Fn0) factoryValue, composer, 48);
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         ScopeHandle scope = (ScopeHandle) scopeValue;
         boolean invalid = composer.changed(view) | composer.changed(density);
         Object layoutValue = composer.rememberedValue();
         // The layout view is recreated when the host view or density changes. Its child
         // composition renders a wrapper that reads latestContent, so later content changes reach
         // the popup without rebuilding the view.
         if (invalid || layoutValue == empty) {
            PopupLayoutView created = new PopupLayoutView(onDismiss, options, offset, view, direction, density, popupId, positioner, scope);
            layoutValue = created;
            LatestContent body = new LatestContent(latestContent, (byte) 1);
            RememberedLambda wrapped = new RememberedLambda(-1051373467, true, body);
            PopupComposeView composeView = created.composeView;
            composeView.setParentCompositionContext(parent);
            composeView.contentState.setValue(wrapped);
            composeView.contentSet = true;
            composeView.createComposition();
            composer.updateRememberedValue(layoutValue);
         }
         PopupLayoutView layout = (PopupLayoutView) layoutValue;
         boolean layoutChanged = composer.changedInstance(layout);
         Object disposerValue = composer.rememberedValue();
         if (layoutChanged || disposerValue == empty) {
            disposerValue = new PopupDisposer(layout, (byte) 8);
            composer.updateRememberedValue(disposerValue);
         }
         // Keyed on the layout instance, so replacing the view disposes the old one through
         // PopupDisposer.
         Effects.disposableEffect(layout, (Fn1) disposerValue, composer);
         // The updater is rebuilt when the layout, onDismiss, options, offset or layout direction
         // changes. sideEffect runs it after each applied composition to push those values into
         // the view.
         boolean updateNeeded = composer.changedInstance(layout) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.changedInt(direction.ordinal());
         Object updaterValue = composer.rememberedValue();
         if (updateNeeded || updaterValue == empty) {
            updaterValue = new PopupUpdater(layout, onDismiss, options, offset, direction);
            composer.updateRememberedValue(updaterValue);
         }
         Effects.sideEffect((Fn0) updaterValue, composer);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PopupRestarter(onDismiss, offset, options, positioner, content, changed);
      }
   }

   /**
    * Casts the callback and composer and delegates to DocumentPicker.
    */
   public static final void documentsScreen(ActionFunction onPicked, Composer composer, int changed) {
      DocumentPicker(onPicked, (UiComposer) composer, changed);
   }

   /**
    * Owns the picker state: selection, picked bytes, index, loading flag, text and open flag. It
    * wires that state to PickedFileEffect and two activity launchers. PickerContent receives both
    * launchers, all the state and onPicked.
    */
   public static final void DocumentPicker(Fn1 onPicked, UiComposer composer, int changed) {
      composer.startRestartGroup(-516771713);
      int dirty = (composer.changedInstance(onPicked) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
         Object scopeValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         if (scopeValue == empty) {
            scopeValue = Effects.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
         }
         ScopeHandle scope = (ScopeHandle) scopeValue;
         Object selectionValue = composer.rememberedValue();
         if (selectionValue == empty) {
            selectionValue = Toolkit.mutableState(null);
            composer.updateRememberedValue(selectionValue);
         }
         MutableStateValue selectionState = (MutableStateValue) selectionValue;
         Object contentValue = composer.rememberedValue();
         if (contentValue == empty) {
            contentValue = Toolkit.mutableState(null);
            composer.updateRememberedValue(contentValue);
         }
         MutableStateValue contentState = (MutableStateValue) contentValue;
         Object indexValue = composer.rememberedValue();
         // When the slot is empty the index state comes from CommonHelpers.rememberIntState; no
         // updateRememberedValue call is made for it here.
         IntStateRef indexState = (IntStateRef) (indexValue == empty ? CommonHelpers.rememberIntState(0, composer) : indexValue);
         Object loadingValue = composer.rememberedValue();
         if (loadingValue == empty) {
            loadingValue = Toolkit.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(loadingValue);
         }
         MutableStateValue loadingState = (MutableStateValue) loadingValue;
         Object textValue = composer.rememberedValue();
         if (textValue == empty) {
            textValue = Toolkit.mutableState("");
            composer.updateRememberedValue(textValue);
         }
         MutableStateValue textState = (MutableStateValue) textValue;
         Object openValue = composer.rememberedValue();
         if (openValue == empty) {
            openValue = Toolkit.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(openValue);
         }
         MutableStateValue openState = (MutableStateValue) openValue;
         byte[] content = (byte[]) contentState.getValue();
         Integer index = indexState.current();
         Boolean loading = (Boolean) loadingState.getValue();
         Object effectValue = composer.rememberedValue();
         if (effectValue == empty) {
            PickedFileEffect effect = new PickedFileEffect(contentState, openState, indexState, loadingState, selectionState, textState, null);
            composer.updateRememberedValue(effect);
            effectValue = effect;
         }
         // Restarts whenever the picked content, the index or the loading flag changes value.
         Effects.launchedEffectThreeKeys(content, index, loading, (Fn2) effectValue, composer);
         PickerContract documentContract = new PickerContract((byte) 0);
         // Both launcher callbacks are rebuilt when the scope or context instance changes, so they
         // capture the current ones.
         boolean documentInvalid = composer.changedInstance(scope) | composer.changedInstance(context);
         Object documentCallback = composer.rememberedValue();
         if (documentInvalid || documentCallback == empty) {
            OpenDocumentCallback callback = new OpenDocumentCallback(scope, selectionState, context, textState, (byte) 2);
            composer.updateRememberedValue(callback);
            documentCallback = callback;
         }
         ActivityLauncher documentLauncher = Launchers.rememberLauncher(documentContract, (Fn1) documentCallback, composer);
         PickerContract captureContract = new PickerContract((byte) 1);
         boolean captureInvalid = composer.changedInstance(scope) | composer.changedInstance(context);
         Object captureCallback = composer.rememberedValue();
         if (captureInvalid || captureCallback == empty) {
            CaptureCallback callback = new CaptureCallback(scope, context, openState, textState, indexState, loadingState, contentState, selectionState);
            composer.updateRememberedValue(callback);
            captureCallback = callback;
         }
         ActivityLauncher captureLauncher = Launchers.rememberLauncher(captureContract, (Fn1) captureCallback, composer);
         Themes.wrap(rememberComposableLambda(2001102561, new PickerContent(captureLauncher, openState, contentState, indexState, loadingState, textState, selectionState, onPicked, documentLauncher), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PickerRestarter(onPicked, changed, (byte) 12);
      }
   }

   /**
    * Boxes the flag and stores it, which notifies readers of the state.
    */
   public static final void setFlag(MutableStateValue state, boolean value) {
      state.setValue(value);
   }

   public static final void pdfPreview(byte[] pdf, UiComposer composer, int changed) {
      PdfPreview(pdf, composer, changed);
   }

   /**
    * Renders one PDF page as a bitmap with previous and next buttons. Page index, page count,
    * bitmap and failure flag are all recreated when pdf changes, so a new document starts at page
    * 0 with no stale bitmap.
    */
   public static final void PdfPreview(byte[] pdf, UiComposer composer, int changed) {
      composer.startRestartGroup(-965253103);
      int dirty = changed | (composer.changedInstance(pdf) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
         boolean pdfChanged = composer.changed(pdf);
         Object pageValue = composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.EMPTY;
         IntStateRef pageIndex = (IntStateRef) (pdfChanged || pageValue == empty ? CommonHelpers.rememberIntState(0, composer) : pageValue);
         boolean pdfChangedForCount = composer.changed(pdf);
         Object countValue = composer.rememberedValue();
         IntStateRef pageCount = (IntStateRef) (pdfChangedForCount || countValue == empty ? CommonHelpers.rememberIntState(0, composer) : countValue);
         boolean pdfChangedForBitmap = composer.changed(pdf);
         Object bitmapValue = composer.rememberedValue();
         if (pdfChangedForBitmap || bitmapValue == empty) {
            bitmapValue = Toolkit.mutableState(null);
            composer.updateRememberedValue(bitmapValue);
         }
         MutableStateValue bitmapState = (MutableStateValue) bitmapValue;
         boolean pdfChangedForFailure = composer.changed(pdf);
         Object failedValue = composer.rememberedValue();
         if (pdfChangedForFailure || failedValue == empty) {
            failedValue = Toolkit.mutableState(Boolean.FALSE);
            composer.updateRememberedValue(failedValue);
         }
         MutableStateValue failedState = (MutableStateValue) failedValue;
         boolean bitmapChanged = composer.changed(bitmapState);
         Object disposerValue = composer.rememberedValue();
         if (bitmapChanged || disposerValue == empty) {
            disposerValue = new BitmapDisposer(bitmapState, (byte) 24);
            composer.updateRememberedValue(disposerValue);
         }
         // Keyed on pdf: when the document changes or this leaves composition, BitmapDisposer runs
         // against the bitmap state.
         Effects.disposableEffect(pdf, (Fn1) disposerValue, composer);
         Integer page = pageIndex.current();
         boolean invalid = composer.changedInstance(context) | composer.changedInstance(pdf) | composer.changed(pageIndex) | composer.changed(bitmapState) | composer.changed(pageCount) | composer.changed(failedState);
         Object rendererValue = composer.rememberedValue();
         if (invalid || rendererValue == empty) {
            RenderPdfEffect renderer = new RenderPdfEffect(context, pdf, pageIndex, bitmapState, pageCount, failedState, null);
            composer.updateRememberedValue(renderer);
            rendererValue = renderer;
         }
         // Keyed on pdf and the current page, so turning the page restarts rendering.
         Effects.launchedEffectTwoKeys(pdf, page, (Fn2) rendererValue, composer);
         // Each branch opens a replace group with its own key, so the slot layout stays aligned
         // whether or not the failure text is shown.
         if ((Boolean) failedState.getValue()) {
            composer.startReplaceGroup(104732395);
            TextViews.text("\u062a\u0639\u0630\u0651\u0631 \u0639\u0631\u0636 \u0645\u0644\u0641 PDF.", null, 0L, 0L, 0L,
                  null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.startReplaceGroup(-1048238063);
         }
         composer.endGroup(false);
         Bitmap bitmap = (Bitmap) bitmapState.getValue();
         BaseModifier modifier = BaseModifier.INSTANCE;
         if (bitmap == null) {
            composer.startReplaceGroup(-1048221014);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1048221013);
            // The description is fixed text followed by the 1-based page number, so index 0 reads
            // as 1. The image fills the width and is at most 540 tall.
            UiKit.image(new WrappedBitmap(bitmap), CommonHelpers.withInt("\u0635\u0641\u062d\u0629 PDF \u0631\u0642\u0645 ", pageIndex.current() + 1),
                  SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 540.0F, 1), composer, 384);
            composer.endGroup(false);
         }
         // The pager row appears only for documents with more than one page.
         if (pageCount.current() > 1) {
            composer.startReplaceGroup(104740021);
            MeasurePolicy policy = RowLayouts.measurePolicy(CoreUtil.startArrangement, UiConstants.CENTER_VERTICALLY, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
               composer.useNode();
            }
            NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
            Integer hashBox = hash;
            NodeUpdates.set(UiConstants.SET_HASH, composer, hashBox);
            NodeUpdates.syncHash(composer);
            NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
            // Previous is enabled only after the first page and next only before the last. With
            // count 5 and index 4 the label reads "5 / 5" and next is disabled.
            boolean hasPrevious = pageIndex.current() > 0;
            boolean pageChangedForPrevious = composer.changed(pageIndex);
            Object previousValue = composer.rememberedValue();
            if (pageChangedForPrevious || previousValue == empty) {
               previousValue = new PageStep(pageIndex, (byte) 2);
               composer.updateRememberedValue(previousValue);
            }
            UiKit.iconButton((Fn0) previousValue, null, hasPrevious, null, null, null, PagerIcons.PREVIOUS, composer, 805306368, 506);
            TextViews.text(pageIndex.current() + 1 + " / " + pageCount.current(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            boolean hasNext = pageIndex.current() < pageCount.current() - 1;
            boolean pageChangedForNext = composer.changed(pageIndex);
            Object nextValue = composer.rememberedValue();
            if (pageChangedForNext || nextValue == empty) {
               nextValue = new PageStep(pageIndex, (byte) 3);
               composer.updateRememberedValue(nextValue);
            }
            UiKit.iconButton((Fn0) nextValue, null, hasNext, null, null, null, PagerIcons.NEXT, composer, 805306368, 506);
            // true closes the row's node group; the false call then closes the replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1047807535);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeRef scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PdfRestarter(pdf, changed, (byte) 1);
      }
   }

   // Lets the edge effect absorb the fling when it would travel no further than the stretched distance
   public static float absorbVelocity(EdgeEffect effect, float velocity, float size, ScreenDensity density) {
      // The fling distance is scaledFriction times exp(decelerationRate/decelerationRateMinusOne
      // times the log of the ratio of 0.35 times the speed to scaledFriction). scaledFriction is
      // the friction times a coefficient scaled by screen density.
      float friction = FlingPhysics.friction;
      double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
      double initialVelocity = Math.abs(velocity) * 0.35F;
      double scaledFriction = FlingPhysics.friction * physicalCoefficient;
      double log = Math.log(initialVelocity / scaledFriction);
      float distance = (float) (Math.exp(FlingPhysics.decelerationRate / FlingPhysics.decelerationRateMinusOne * log) * scaledFriction);
      int sdk = Build.VERSION.SDK_INT;
      // Before API 31 the stretched distance counts as 0, so only a fling distance of at most zero
      // is absorbed there.
      if (distance <= (sdk >= 31 ? EdgeEffects.distance(effect) : 0.0F) * size) {
         int rounded = Launchers.roundToInt(velocity);
         // API 31 and later always pass the rounded velocity to onAbsorb. Older versions call it
         // only when the effect is finished, yet both report the full velocity as consumed.
         if (sdk >= 31) {
            effect.onAbsorb(rounded);
            return velocity;
         }
         if (effect.isFinished()) {
            effect.onAbsorb(rounded);
         }
         return velocity;
      }
      // 0 means the effect consumed none of the velocity.
      return 0.0F;
   }

   /**
    * Same construction as arrayListOf: a fresh growable list, empty for no arguments.
    */
   public static ArrayList mutableListOf(Object... elements) {
      if (elements.length == 0) {
         return new ArrayList<>();
      }
      return new ArrayList<>(new ArrayCollection(elements, true));
   }

   // Returns the index of the element, or -(insertion point + 1) when absent
   public static int binarySearch(ArrayList list, Comparable element) {
      int high = list.size();
      int size = list.size();
      // Validates the range from 0 to the full size before searching.
      if (high >= 0) {
         if (high > size) {
            Failures.indexOutOfBounds(CommonHelpers.rangeMessage("toIndex (", high, ") is greater than size (", size, ")."));
         }
      } else {
         Failures.illegalArgument(CommonHelpers.wrapInt("fromIndex (0) is greater than toIndex (", high, ")."));
      }
      high--;
      int low = 0;
      while (low <= high) {
         // The unsigned shift halves the sum without turning negative if low + high overflows.
         // compareValues orders null before any non-null value.
         int middle = low + high >>> 1;
         int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) list.get(middle), element);
         if (comparison < 0) {
            low = middle + 1;
            continue;
         }
         if (comparison <= 0) {
            return middle;
         }
         high = middle - 1;
      }
      // Example: in [1, 3, 5], searching 4 ends with low 2, so the result is -3, meaning insertion
      // point 2.
      low++;
      return -low;
   }

   /**
    * The shift is (slot % 10) * 3 + 1, because % and * bind tighter than +, and + tighter than <<.
    * Slot 2 shifts by 7, so bits 1 gives 128; slot 12 shifts the same as slot 2.
    */
   public static final int shiftBits(int bits, int slot) {
      return bits << slot % 10 * 3 + 1;
   }

   public static CollectionBuilder finishBuilder(CollectionBuilder builder) {
      // Must be called while the builder is still writable. After this it is read-only, and an
      // empty builder is replaced by the shared EMPTY instance.
      builder.checkWritable();
      builder.readOnly = true;
      if (builder.size > 0) {
         return builder;
      }
      return CollectionBuilder.EMPTY;
   }

   /**
    * Returns a boolean state that starts false and is updated by an InteractionCollector launched
    * with source as its key. The collector is rebuilt when composer.changed(source) is true and
    * the caller's bits for source are not 2, 4 or 6, or when those bits equal 4.
    */
   public static final MutableStateValue collectInteractionState(InteractionSourceRef source, UiComposer composer, int changed) {
      Object stateValue = composer.rememberedValue();
      EmptyMarker empty = ComposerCompanion.EMPTY;
      if (stateValue == empty) {
         stateValue = Toolkit.mutableState(Boolean.FALSE);
         composer.updateRememberedValue(stateValue);
      }
      MutableStateValue state = (MutableStateValue) stateValue;
      int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
      Object collectorValue = composer.rememberedValue();
      if (sourceChanged != 0 || collectorValue == empty) {
         collectorValue = new InteractionCollector(source, state, null, (byte) 14);
         composer.updateRememberedValue(collectorValue);
      }
      Effects.launchedEffect((Fn2) collectorValue, composer, source);
      return state;
   }

   /**
    * Deflates at level 1, the fastest setting, into zlib format that readCompressed can read.
    * Closing the stream in try-with-resources writes the final block before toByteArray. A
    * supplied Deflater is not ended when the stream closes, so the finally block ends it.
    */
   public static byte[] compress(byte[] data) throws IOException {
      Deflater deflater = new Deflater(1);
      ByteArrayOutputStream output = new ByteArrayOutputStream();
      try (DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
         deflaterStream.write(data);
      } finally {
         deflater.end();
      }
      return output.toByteArray();
   }

   /**
    * Edges are inclusive: with bounds 0..10 on both axes, (10, 10) is inside. NaN coordinates fail
    * every comparison and return false.
    */
   public static final boolean contains(Bounds bounds, float x, float y) {
      float left = bounds.left;
      if (x <= bounds.right && left <= x) {
         float top = bounds.top;
         if (y <= bounds.bottom && top <= y) {
            return true;
         }
      }
      return false;
   }

   /**
    * Creates a Handler whose messages are asynchronous. From API 28 this goes through
    * HandlerApi28; older versions call the declared constructor (Looper, Callback, boolean) with a
    * null callback and true. If that constructor is missing or inaccessible, a warning is logged
    * and a plain Handler is returned.
    */
   public static Handler createAsyncHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return HandlerApi28.createAsync(looper);
      }
      try {
         Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         // Exceptions from the constructor are rethrown unwrapped when they are a RuntimeException
         // or an Error, and wrapped in a RuntimeException otherwise.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   // Before API 29 the Z barrier methods are hidden and are reached through reflection
   public static void setZEnabled(Canvas canvas, boolean enable) {
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 29) {
         if (enable) {
            canvas.enableZ();
            return;
         }
         canvas.disableZ();
         return;
      }
      // The lookup happens once per process. On API 28, getDeclaredMethod is itself invoked
      // reflectively; earlier versions look the methods up directly.
      if (!barrierMethodsFetched) {
         try {
            if (sdk == 28) {
               Class[] parameterTypes = {String.class, new Class[0].getClass()};
               Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", parameterTypes);
               Object[] reorderArgs = {"insertReorderBarrier", new Class[0]};
               JsonFields.reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, reorderArgs);
               Object[] inorderArgs = {"insertInorderBarrier", new Class[0]};
               JsonFields.inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, inorderArgs);
            } else {
               JsonFields.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
               JsonFields.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
            }
            AccessibleObject reorder = JsonFields.reorderBarrierMethod;
            if (reorder != null) {
               reorder.setAccessible(true);
            }
            AccessibleObject inorder = JsonFields.inorderBarrierMethod;
            if (inorder != null) {
               inorder.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {}
         barrierMethodsFetched = true;
      }
      try {
         // Enabling inserts a reorder barrier and disabling inserts an inorder barrier. Failures
         // while invoking are ignored, so the call has no effect.
         if (enable) {
            Method reorder = JsonFields.reorderBarrierMethod;
            if (reorder != null) {
               reorder.invoke(canvas, null);
            }
         }
         if (!enable) {
            Method inorder = JsonFields.inorderBarrierMethod;
            if (inorder != null) {
               inorder.invoke(canvas, null);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException e) {}
   }

   public static final boolean sameValue(long first, long second) {
      // Compares the raw packed bits, so two values are the same only when every bit matches.
      return first == second;
   }

   // Fast cube root: a bit-level estimate refined by two Newton steps
   public static final float cbrt(float value) {
      // Dividing the raw float bits by three and adding a fixed offset gives a first estimate.
      // Each of the two lines that follow is a Newton step x - (x - v/x²)/3; starting from 2.1 for
      // value 8, one step gives about 2.005.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
      int maxWidth;
      // Width is unbounded when the constraints have no bounded width, or when soft wrap is off
      // and overflow is not 2, 4 or 5. Otherwise the incoming max width applies.
      if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsOps.hasBoundedWidth(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = ConstraintsOps.maxWidth(constraints);
      }
      // With a width range the intrinsic width is rounded up and clamped. For min 0, max 300 and
      // intrinsic 120.4 the width is 121. The other arguments are 0, 0 and the incoming max
      // height.
      return LayoutKit.constraints(0, ConstraintsOps.minWidth(constraints) != maxWidth ? Toolkit.coerceIn(UiFunctions.ceilToInt(maxIntrinsicWidth), ConstraintsOps.minWidth(constraints), maxWidth) : maxWidth, 0, ConstraintsOps.maxHeight(constraints));
   }

   public final Object getKey(int index) {
      // Intervals split the global index range. With an interval starting at 10, index 13 gives
      // local index 3, which the interval's key function receives.
      IntervalEntry interval = getIntervals().intervalAt(index);
      int localIndex = index - interval.startIndex;
      Fn1 key = interval.content.getKey();
      if (key != null) {
         Object value = key.invoke(localIndex);
         if (value != null) {
            return value;
         }
      }
      // Used when the interval has no key function or the function returns null. It wraps the
      // global index, not the local one.
      return new DefaultLazyKey(index);
   }

   public final Object getContentType(int index) {
      IntervalEntry interval = getIntervals().intervalAt(index);
      int localIndex = index - interval.startIndex;
      // Unlike getKey there is no fallback: the type function is always called and its result,
      // possibly null, is returned.
      return interval.content.getType().invoke(localIndex);
   }

   /**
    * Subclasses supply the interval list that getKey and getContentType search, and it must cover
    * every index they are asked for.
    */
   public abstract IntervalList getIntervals();
}
