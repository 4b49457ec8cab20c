/*
 * Exercises the static helpers of FocusUtilsKt one group at a time: the diffSimilarity percentage,
 * focus and list state remembered in a composer, a keyed block wrapping a modifier, hex digit
 * parsing, size and step checks, boundary names, serial descriptor names and arrays, and the
 * classifier and serializer errors. The composable helpers run on PlainComposer, whose recompose
 * rewinds its slot cursor to the first slot. So a helper called again in the same order must
 * return the object it remembered the first time.
 */
package focus;

import static focus.FocusUtilsKt.*;
import static org.junit.Assert.*;

import composable.ComposableBlock;
import content.ModifiedContent;
import descriptors.SerialNamesCache;
import interaction.InteractionStream;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import lazylist.ListState;
import modifier.UiModifier;
import org.junit.Test;
import reflection.ClassRef;
import reflection.ClassRefs;
import reflection.TypeRef;
import runtime.PlainComposer;
import runtime.StateHolder;

public class FocusHelpersTest {
    @Test
    public void similarityOfEqualContainedAndPartialStrings() {
        assertEquals(100, diffSimilarity("focus", "focus"));
        // A string wholly contained in the other scores 100, whichever side it is on.
        assertEquals(100, diffSimilarity("abc", "xxabcxx"));
        assertEquals(100, diffSimilarity("xxabcxx", "abc"));
        // "help" against the windows "hell" (3 of 4 chars in common) and "ello": 1 - 2/8
        assertEquals(75, diffSimilarity("hello", "help"));
        assertEquals(75, diffSimilarity("help", "hello"));
        // a delete from the shorter string: best window "abcd"
        assertEquals(75, diffSimilarity("aXbc", "abcde"));
        assertEquals(0, diffSimilarity("abc", "xyz"));
        // Two empty strings score 100.
        assertEquals(100, diffSimilarity("", ""));
    }

    @Test
    public void rememberIsFocusedFollowsInteractions() {
        PlainComposer composer = new PlainComposer();
        InteractionStream stream = new InteractionStream();
        StateHolder state = rememberIsFocused(stream, composer, 0);
        assertEquals(false, state.getValue());
        InteractionStream.Focus focus = new InteractionStream.Focus();
        stream.emit(focus);
        // The emitted Focus flips the state at once, with no recomposition in between.
        assertEquals(true, state.getValue());
        composer.recompose();
        assertSame(state, rememberIsFocused(stream, composer, 0));
        // The Unfocus carries the Focus interaction it ends.
        stream.emit(new InteractionStream.Unfocus(focus));
        assertEquals(false, state.getValue());
        // The second call with the same stream kept its one collector instead of adding another.
        assertEquals(1, stream.collectors.size());
        // another stream restarts the effect on it
        composer.recompose();
        InteractionStream other = new InteractionStream();
        assertSame(state, rememberIsFocused(other, composer, 0));
        // Passing a different stream removed the collector from the old one, while the same state
        // holder was returned.
        assertEquals(0, stream.collectors.size());
        other.emit(focus);
        assertEquals(true, state.getValue());
    }

    @Test
    public void rememberFocusHolderKeepsItsState() {
        PlainComposer composer = new PlainComposer();
        ListState state = rememberFocusHolder(composer);
        assertEquals(0, state.index);
        assertEquals(0, state.offset);
        composer.recompose();
        assertSame(state, rememberFocusHolder(composer));
    }

    @Test
    public void modifierContentKeepsModifier() {
        UiModifier modifier = new UiModifier() {
        };
        ComposableBlock block = modifierContent(modifier);
        // The block carries a fixed key, and its content keeps the very modifier instance passed
        // in.
        assertEquals(-985542424, block.key);
        assertSame(modifier, ((ModifiedContent) block.block).modifier);
    }

    @Test
    public void hexDigits() {
        assertEquals(7, hexDigitToInt('7'));
        assertEquals(11, hexDigitToInt('b'));
        // Upper and lower case are both accepted; a letter past f throws.
        assertEquals(15, hexDigitToInt('F'));
        assertThrows(IllegalArgumentException.class, () -> hexDigitToInt('g'));
    }

    @Test
    public void sizeAndStepMessages() {
        requireSizeAndStep(1, 1);
        // With size not positive, only the size is named, even though step is also 0; with only
        // the step bad, both are named.
        assertEquals("size 0 must be greater than zero.",
                assertThrows(IllegalArgumentException.class, () -> requireSizeAndStep(0, 0)).getMessage());
        assertEquals("Both size 2 and step 0 must be greater than zero.",
                assertThrows(IllegalArgumentException.class, () -> requireSizeAndStep(2, 0)).getMessage());
    }

    @Test
    public void boundaryNames() {
        assertEquals("None", boundaryName(0));
        assertEquals("Sentences", boundaryName(3));
        // A value past the last named boundary gives Invalid rather than throwing.
        assertEquals("Invalid", boundaryName(4));
    }

    @Test
    public void elementNames() {
        // Kotlin's built-in String serializer, reached through StringCompanionObject.
        KSerializer<String> text = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
        SerialDescriptor pair = BuiltinSerializersKt.PairSerializer(text, text).getDescriptor();
        assertEquals(Set.of("first", "second"), getElementNameSet(pair));
        Set<String> names = Set.of("cached");
        // The proxy is both a SerialDescriptor and a SerialNamesCache and answers every call with
        // names. Getting that very set back shows the cache's set is used instead of one built
        // from the elements.
        Object cached = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{SerialDescriptor.class, SerialNamesCache.class}, (p, m, args) -> names);
        assertSame(names, getElementNameSet((SerialDescriptor) cached));
    }

    @Test
    public void descriptorArrays() {
        // Null and an empty list both give the shared EMPTY_DESCRIPTORS; otherwise elements are
        // copied in order, duplicates kept.
        assertSame(EMPTY_DESCRIPTORS, toDescriptorArray(null));
        assertSame(EMPTY_DESCRIPTORS, toDescriptorArray(List.of()));
        SerialDescriptor d = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        assertArrayEquals(new Object[]{d, d}, toDescriptorArray(List.of(d, d)));
    }

    @Test
    public void classifiersAndMissingSerializer() {
        ClassRef ref = ClassRefs.forClass(String.class);
        assertSame(ref, classifierClass(ref));
        TypeRef<Object> other = () -> "T";
        // The message ends with the text the lambda supplies.
        assertEquals("Only KClass supported as classifier, got T",
                assertThrows(IllegalStateException.class, () -> classifierClass(other)).getMessage());
        // createSerializer finds no serializer for String here and names the class by its simple
        // name.
        assertEquals("Serializer for class 'String' is not found.\n"
                        + "Mark the class as @Serializable or provide the serializer explicitly.",
                assertThrows(SerializationException.class, () -> createSerializer(ref)).getMessage());
    }
}
