/*
 * Routes a one-argument callback to one of many targets chosen by kind, with the bound receiver
 * supplying the object acted on. Most kinds take a non-null String and either store it in a view
 * model's query MutableStateFlow or pass it to a LoginViewModel setter. Other kinds queue an
 * action on an AndroidComposeView, move focus between Compose and Android views, turn a stored
 * enum number into its name, forward to an accessor or predicate, report a Throwable, or turn a
 * hardware key event into a text edit. Kind and receiver must agree, because each branch casts the
 * receiver and a mismatch throws ClassCastException. Side-effect kinds return Unit; the rest
 * return a Boolean, a FocusRequester or a looked-up value.
 */
package app.home;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlinx.datetime.internal.format.Truth;
import fields.EnumLookup;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;
import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.Predicate;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.UndoManager;
import textinput.KeyEventHandler;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;

import androidx.compose.ui.text.TextRange;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.collection.MutableVector;

import util.Strings;

import app.channels.ChannelSearchViewModel;
import channels.ChannelViewModel;

import app.login.LoginViewModel;
import app.movies.MovieCategoriesViewModel;
import app.movies.MovieListViewModel;
import app.series.SeriesCategoriesViewModel;
import app.series.SeriesListViewModel;

import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

import androidx.compose.ui.node.DelegatableNode_androidKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.graphics.RectHelper_androidKt;

import androidx.compose.ui.input.key.KeyEventType;

import concurrent.ErrorSink;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

/** Bound function references; {@code kind} selects which target is invoked. */
public final class CallbackRouter extends FunctionReference implements Function1 {
   /**
    * Fixed at construction. Values 0 to 26 have their own branch, and every other value takes the
    * default branch, which calls setEpgUrl on a LoginViewModel receiver.
    */
   public final int kind;

   /**
    * The first six arguments go unchanged to FunctionReference, which keeps receiver for the
    * branches below to cast; only kind is stored here.
    */
   public CallbackRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   /**
    * Switches once on kind and returns directly from the chosen branch. A null arg sent to a
    * String branch fails checkNotNullParameter before any state changes.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         // Kinds 0, 1, 4, 5, 20 and 21 share one shape: check the query, cast the receiver to its
         // view model and store the query in its queryFlow. Storing a string equal to the current
         // one does not emit again, because StateFlow compares values by equality.
         case 0: {
            String query = (String) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            SeriesListViewModel viewModel = (SeriesListViewModel) this.receiver;
            MutableStateFlow queryFlow = viewModel.queryFlow;
            // Sets the query (the store starts at "", so a compareAndSet from null never took).
            queryFlow.setValue(query);
            return Unit.INSTANCE;
         }
         case 1: {
            String query = (String) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            SeriesCategoriesViewModel viewModel = (SeriesCategoriesViewModel) this.receiver;
            MutableStateFlow queryFlow = viewModel.queryFlow;
            queryFlow.setValue(query);
            return Unit.INSTANCE;
         }
         // Queues the action on the root view's pendingActions. The contains check keeps an action
         // that is already queued from being added twice, so repeated calls with the same action
         // leave one entry.
         case 2: {
            Function0 action = (Function0) arg;
            MutableVector actions = ((AndroidComposeView) this.receiver).pendingActions;
            if (!actions.contains(action)) {
               actions.add(action);
            }
            return Unit.INSTANCE;
         }
         // Moves focus from Compose out into Android views and returns whether focus moved as a
         // Boolean.
         case 3: {
            int direction = ((FocusDirection) arg).value;
            AndroidComposeView rootView = (AndroidComposeView) this.receiver;
            boolean moved = false;
            // Directions matching 7 or 8 skip the search and return false. Any other direction
            // must convert to an Android direction, or the call throws IllegalStateException.
            if (!FocusDirection.matches(direction, 7) && !FocusDirection.matches(direction, 8)) {
               Integer androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
               if (androidDirection == null) {
                  throw new IllegalStateException("Invalid focus direction");
               }
               int focusDirection = androidDirection.intValue();
               // When Compose has a focused rect, the search starts from that rect. Without one,
               // it starts from the view that currently holds Android focus under rootView.
               androidx.compose.ui.geometry.Rect focusedBounds = rootView.focusedRect();
               Rect rect;
               if (focusedBounds != null) {
                  rect = RectHelper_androidKt.toAndroidRect(focusedBounds);
               } else {
                  rect = null;
               }
               FocusFinder finder = FocusFinder.getInstance();
               View next;
               if (rect == null) {
                  next = finder.findNextFocus(rootView, rootView.findFocus(), focusDirection);
               } else {
                  next = finder.findNextFocusFromRect(rootView, rect, focusDirection);
               }
               // moved stays false when FocusFinder finds no candidate; otherwise it is whatever
               // requestInteropFocus reports.
               if (next != null) {
                  moved = FocusInteropUtils_androidKt.requestInteropFocus(next, focusDirection, rect);
               }
            }
            return moved;
         }
         case 4: {
            String query = (String) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            MovieListViewModel viewModel = (MovieListViewModel) this.receiver;
            MutableStateFlow queryFlow = viewModel.queryFlow;
            queryFlow.setValue(query);
            return Unit.INSTANCE;
         }
         case 5: {
            String query = (String) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            MovieCategoriesViewModel viewModel = (MovieCategoriesViewModel) this.receiver;
            MutableStateFlow queryFlow = viewModel.queryFlow;
            queryFlow.setValue(query);
            return Unit.INSTANCE;
         }
         // Maps a field's stored number to its name: the value minus the entry's minimum is the
         // index into names. With a minimum of 1 and seven names, value 3 reads names[2]. Value 9
         // gives index 8, getOrNull returns null, and a descriptive message string is returned
         // instead of throwing.
         case 6: {
            EnumLookup lookup = (EnumLookup) this.receiver;
            UnsignedFieldSpec entry = lookup.entry;
            Accessor field = entry.getAccessor();
            Object stored = field.getter(arg);
            // An unset field is treated as an error rather than given a default, so a null from
            // the getter throws IllegalStateException naming the field.
            if (stored == null) {
               String message = "Field " + field.getName() + " is not set";
               throw new IllegalStateException(message);
            }
            int value = ((Number) stored).intValue();
            String name = (String) ArraysKt.getOrNull(lookup.names, value - entry.getMinValue());
            return name == null
                    ? Strings.concat(Strings.format("The value ", " of ", value), entry.getName(),
                    " does not have a corresponding string representation") : name;
         }
         // Kinds 7 and 8 pass arg straight to the receiver's getter or test and return its result.
         // Kind 9 ignores arg and always returns true.
         case 7:
            return ((Accessor) this.receiver).getter(arg);
         case 8:
            return ((Predicate) this.receiver).test(arg);
         case 9:
            return Boolean.TRUE;
         // Turns a native key event into either committed text or an editing command, and returns
         // whether the event was consumed.
         case 10: {
            KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) arg).nativeKeyEvent;
            TextFieldKeyInput node = (TextFieldKeyInput) this.receiver;
            int action = keyEvent.getAction();
            boolean handled = true;
            CommitTextCommand command;
            // Only action 0 with a character that is not an ISO control code can commit text. A
            // key with no character reports 0, which counts as a control code. A combining accent
            // has its top bit set, so the int is negative and passes this check.
            if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               DeadKeyCombiner keyCombiner = node.keyCombiner;
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // A combining accent is remembered and merged with the next character.
               if ((0x80000000 & unicodeChar) != 0) {
                  // The mask clears the flag bit, so the stored value is the accent alone; no text
                  // is committed for this press.
                  keyCombiner.deadKeyCode = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  // A pending accent is used once and then cleared. getDeadChar returns 0 when
                  // accent and character do not combine; in that case the plain character is
                  // committed and the accent is dropped.
                  Integer pending = keyCombiner.deadKeyCode;
                  if (pending != null) {
                     keyCombiner.deadKeyCode = null;
                     int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                     codePoint = deadChar;
                     if (deadChar == 0) {
                        codePoint = null;
                     }
                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }
               if (codePoint != null) {
                  int intValue = codePoint;
                  // appendCodePoint writes two chars for code points above the basic plane. The
                  // value 1 passed to CommitTextCommand places the cursor after the inserted text.
                  String text = new StringBuilder().appendCodePoint(intValue).toString();
                  command = new CommitTextCommand(text, 1);
               } else {
                  command = null;
               }
            } else {
               command = null;
            }
            TextPreparedSelectionState preparedSelectionState = node.preparedSelectionState;
            boolean editable = node.editable;
            boolean consumed = false;
            // Committed text on a read-only field is not applied and the result is false. On an
            // editable field it is applied and the result is true.
            if (command != null) {
               if (editable) {
                  node.apply(CollectionsKt.listOf(command));
                  // After an edit is sent the cached column is reset.
                  preparedSelectionState.cachedX = null;
               } else {
                  handled = false;
               }
               consumed = handled;
            } else if (KeyEventType.equalsImpl0(KeyEvent_androidKt.getType(keyEvent), 2)) {
               int commandId = node.keyMapping.map(keyEvent);
               if (commandId != 0) {
                  // 1 when the command changes the text and therefore needs an editable field.
                  int editsText = 1;
                  // Ids outside 1 to 48 reach the default branch, which throws.
                  switch (commandId) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editsText = 0;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        break;
                     default:
                        throw null;
                  }
                  // Commands marked as editing text are skipped on a read-only field, leaving the
                  // result false. All other commands run.
                  if (editsText == 0 || editable) {
                     // Starts true; the handler can clear it to report the command as not
                     // consumed, and that flag becomes the return value.
                     Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                     consumedRef.element = true;
                     KeyEventHandler handler = new KeyEventHandler(commandId, node, consumedRef);
                     TextLayoutResultProxy layoutResult = node.state.getLayoutResult();
                     TextFieldValue value = node.value;
                     OffsetMapping offsetMapping = node.offsetMapping;
                     // The prepared selection starts from the current value, offset mapping and
                     // layout. It shares preparedSelectionState, the same object whose cachedX the
                     // commit path clears.
                     TextFieldPreparedSelection operation = new TextFieldPreparedSelection(value, offsetMapping, layoutResult, preparedSelectionState);
                     handler.dispatch(operation);
                     // onValueChange fires only when the handler changed the selection or the
                     // text, so commands that change nothing send no update. The copy carries the
                     // new text and selection.
                     if (!TextRange.matches(operation.selection, value.selection)
                             || !Intrinsics.areEqual(operation.text, value.text)) {
                        long selection = operation.selection;
                        TextFieldValue updated = TextFieldValue.copy(value, operation.text, selection, 4);
                        node.onValueChange.invoke(updated);
                     }
                     // When an undo manager is present, it is told to force the next snapshot
                     // after every dispatched command, whether or not the value changed.
                     UndoManager undoManager = node.undoManager;
                     if (undoManager != null) {
                        undoManager.forceNextSnapshot();
                     }
                     consumed = consumedRef.element;
                  }
               }
            }
            return consumed;
         }
         // Runs for focus entering the host view. If the host is neither focused nor holding a
         // focused child, it requests Android focus in the matching direction from the currently
         // focused rect: success answers Default, refusal answers Cancel. A host that already has
         // focus answers Default without any request.
         case 11: {
            int direction = ((FocusDirection) arg).value;
            FocusGroupPropertiesNode hostNode = (FocusGroupPropertiesNode) this.receiver;
            View hostView = FocusGroupNode_androidKt.getView(hostNode);
            FocusRequester result;
            if (!hostView.isFocused() && !hostView.hasFocus()) {
               FocusOwner focusOwner = ((AndroidComposeView) DelegatableNode_androidKt.requireView(hostNode)).getFocusOwner();
               View ownerView = (View) DelegatableNode_androidKt.requireView(hostNode);
               result = FocusInteropUtils_androidKt.requestInteropFocus(hostView, FocusInteropUtils_androidKt.toAndroidFocusDirection(direction),
                       FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, ownerView, hostView))
                       ? FocusRequester.Default : FocusRequester.Cancel;
            } else {
               result = FocusRequester.Default;
            }
            return result;
         }
         // Runs for focus leaving the host view. A host without focus answers Default at once and
         // nothing is searched.
         case 12: {
            int direction = ((FocusDirection) arg).value;
            FocusGroupPropertiesNode hostNode = (FocusGroupPropertiesNode) this.receiver;
            View hostView = FocusGroupNode_androidKt.getView(hostNode);
            FocusRequester result;
            if (!hostView.hasFocus()) {
               result = FocusRequester.Default;
            } else {
               FocusOwner focusOwner = ((AndroidComposeView) DelegatableNode_androidKt.requireView(hostNode)).getFocusOwner();
               View ownerView = (View) DelegatableNode_androidKt.requireView(hostNode);
               // A host that is not a ViewGroup has no children to search, so focus goes back to
               // the owner view. The owner must accept focus, or the call throws.
               if (!(hostView instanceof ViewGroup)) {
                  if (!ownerView.requestFocus()) {
                     throw new IllegalStateException("host view did not take focus");
                  }
                  result = FocusRequester.Default;
               } else {
                  Rect rect = FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, ownerView, hostView);
                  // A direction with no Android equivalent falls back to 130, so the search still
                  // runs.
                  Integer androidDirection = FocusInteropUtils_androidKt.toAndroidFocusDirection(direction);
                  int focusDirection;
                  if (androidDirection != null) {
                     focusDirection = androidDirection;
                  } else {
                     focusDirection = 130;
                  }
                  FocusFinder finder = FocusFinder.getInstance();
                  // If the host remembers a focused child, the search starts from that child;
                  // otherwise it starts from the focused rect. Both searches cover the whole owner
                  // view, not just the host.
                  View lastFocused = hostNode.focusedChild;
                  View next;
                  if (lastFocused != null) {
                     next = finder.findNextFocus((ViewGroup) ownerView, lastFocused, focusDirection);
                  } else {
                     next = finder.findNextFocusFromRect((ViewGroup) ownerView, rect, focusDirection);
                  }
                  // A candidate inside the host gets focus with the same direction and rect, and
                  // Cancel is returned. A candidate outside the host, or no candidate, hands focus
                  // to the owner view, which must accept it, and Default is returned.
                  if (next != null && FocusGroupNode_androidKt.containsDescendant(hostView, next)) {
                     next.requestFocus(focusDirection, rect);
                     result = FocusRequester.Cancel;
                  } else {
                     if (!ownerView.requestFocus()) {
                        throw new IllegalStateException("host view did not take focus");
                     }
                     result = FocusRequester.Default;
                  }
               }
            }
            return result;
         }
         // Kinds 13 to 18 and 22 to 26 each pass a checked String to one LoginViewModel setter.
         // The pairs 13/22, 14/26, 15/default, 16/23, 17/24 and 18/25 call the same setter.
         case 13: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setName(value);
            return Unit.INSTANCE;
         }
         case 14: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setM3uUrl(value);
            return Unit.INSTANCE;
         }
         case 15: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setEpgUrl(value);
            return Unit.INSTANCE;
         }
         case 16: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setServer(value);
            return Unit.INSTANCE;
         }
         case 17: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setUsername(value);
            return Unit.INSTANCE;
         }
         case 18: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setPassword(value);
            return Unit.INSTANCE;
         }
         // The Throwable goes to the sink with no null check, unlike the String branches.
         case 19: {
            Throwable error = (Throwable) arg;
            ((ErrorSink) this.receiver).report(error);
            return Unit.INSTANCE;
         }
         case 20: {
            String query = (String) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            ChannelSearchViewModel viewModel = (ChannelSearchViewModel) this.receiver;
            MutableStateFlow queryFlow = viewModel.queryFlow;
            queryFlow.setValue(query);
            return Unit.INSTANCE;
         }
         case 21: {
            String query = (String) arg;
            Intrinsics.checkNotNullParameter(query, "p0");
            ChannelViewModel viewModel = (ChannelViewModel) this.receiver;
            MutableStateFlow queryFlow = viewModel.queryFlow;
            queryFlow.setValue(query);
            return Unit.INSTANCE;
         }
         case 22: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setName(value);
            return Unit.INSTANCE;
         }
         case 23: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setServer(value);
            return Unit.INSTANCE;
         }
         case 24: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setUsername(value);
            return Unit.INSTANCE;
         }
         case 25: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setPassword(value);
            return Unit.INSTANCE;
         }
         case 26: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setM3uUrl(value);
            return Unit.INSTANCE;
         }
         // Every kind without its own case lands here, including 27. An unexpected kind therefore
         // needs a LoginViewModel receiver, or the cast throws.
         default: {
            String value = (String) arg;
            Intrinsics.checkNotNullParameter(value, "p0");
            ((LoginViewModel) this.receiver).setEpgUrl(value);
            return Unit.INSTANCE;
         }
      }
   }
}
