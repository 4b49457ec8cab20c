/*
 * Holds top-level helpers for a tree of focus nodes, for serialization descriptors, for remembered
 * composition state, and for a string similarity score. The focus functions branch on the ordinal
 * of a node's focus state and change two things on each node: that state and its focused child.
 * requestFocus and requestChildFocus climb toward the parent or the owner and then call grantFocus
 * downward. clearFocusedChild and updateFocusState call each other to release the whole chain of
 * focused descendants, and any node that refuses stops the request. diffSimilarity stands alone:
 * it builds an edit script, turns it into matching blocks, and scores windows of the longer
 * string.
 */
package focus

import blocks.ComposableBlocks
import common.Checks
import common.States
import composable.ComposableBlock
import content.ModifiedContent
import descriptors.SerialNamesCache
import diff.EditOp
import diff.MatchBlock
import effects.Effects
import focusstate.FocusStatus
import interaction.FocusCollectJob
import interaction.InteractionStream
import kotlin.NoWhenBranchMatchedException
import kotlin.math.round
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import lazylist.ListState
import lazylist.ListStateFactory
import modifier.UiModifier
import node.FocusNode
import node.NodeOwner
import ops.OpTypes
import reflection.ClassRef
import reflection.TypeRef
import runtime.CompositionHost
import runtime.StateHolder
import scale.Scale
import shared.SharedState
import support.Support

/**
 * A mutable module-level slot that starts as null, so every reader has to handle the unset case.
 */
@JvmField
var sharedState: SharedState? = null

/**
 * Lowercase digits in value order, so the index of a character is its value; hexDigitToInt goes
 * the other way and also accepts uppercase.
 */
@JvmField
val HEX_DIGITS = charArrayOf(
    '0',
    '1',
    '2',
    '3',
    '4',
    '5',
    '6',
    '7',
    '8',
    '9',
    'a',
    'b',
    'c',
    'd',
    'e',
    'f'
)

/**
 * A single shared zero-length array that toDescriptorArray returns for null or empty input, so no
 * new empty array is made on each call.
 */
@JvmField
val EMPTY_DESCRIPTORS: Array<SerialDescriptor> = emptyArray()

@JvmField
val unitScale = Scale(1.0f, 1.0f)

/**
 * Maps one hex character to 0–15 in either case, so 'c' and 'C' both give 12 and '7' gives 7; any
 * other character throws IllegalArgumentException.
 */
fun hexDigitToInt(digit: Char): Int {
    val zero = '0'
    return if (zero <= digit && '9' >= digit) {
        digit - zero
    } else {
        if ('a' <= digit && 'f' >= digit) {
            digit - 'a' + 10
        } else if ('A' <= digit && 'F' >= digit) {
            digit - 'A' + 10
        } else {
            throw IllegalArgumentException("Unexpected hex digit: $digit")
        }
    }
}

/**
 * Only ordinals 3 and 4 change: 3 becomes Inactive and 4 becomes ActiveParent, and every other
 * state is left as it is; requestChildFocus uses this to lift a node out of ordinal 3 for a
 * moment.
 */
fun resetFocusState(node: FocusNode) {
    val ordinal: Int = node.getFocusState().ordinal
    if (ordinal != 3) {
        if (ordinal == 4) node.setFocusState(FocusStatus.ActiveParent)
    } else {
        node.setFocusState(FocusStatus.Inactive)
    }
}

/**
 * Descriptors that cache their names return that set directly; otherwise a set is filled with one
 * name per element index, and duplicate names collapse into one entry.
 */
fun getElementNameSet(serialDescriptor: SerialDescriptor): Set<String> {
    if (serialDescriptor is SerialNamesCache) return serialDescriptor.getSerialNames()
    val hashSet: HashSet<String> = HashSet(serialDescriptor.elementsCount)
    val count: Int = serialDescriptor.elementsCount
    for (index in 0 until count) {
        hashSet.add(serialDescriptor.getElementName(index))
    }
    return hashSet
}

fun requireSizeAndStep(size: Int, step: Int) {
    if (!(size > 0 && step > 0)) {
        // When size equals step, both are the same non-positive number, so the message names only
        // size; for example size 0 and step 3 names both.
        val message = if (size != step) {
            "Both size $size and step $step must be greater than zero."
        } else {
            "size $size must be greater than zero."
        }
        throw IllegalArgumentException(message)
    }
}

/**
 * Requires a focused child and throws if there is none; the child link is cleared only when
 * updateFocusState releases that child, which in turn may clear the child's own focused child
 * recursively.
 */
fun clearFocusedChild(node: FocusNode): Boolean {
    val focusedChild: FocusNode? = node.getFocusedChild()
    if (focusedChild != null) {
        return if (updateFocusState(focusedChild, false)) {
            node.setFocusedChild(null)
            true
        } else {
            false
        }
    } else {
        throw IllegalArgumentException("Required value was null.")
    }
}

/**
 * Returns false when the node refuses to give up focus, and then its state is left as it is;
 * clearFocusedChild always passes force as false.
 */
fun updateFocusState(node: FocusNode, force: Boolean): Boolean {
    val inactive: FocusStatus = FocusStatus.Inactive
    when (node.getFocusState().ordinal) {
        0 -> node.setFocusState(inactive)
        1 -> {
            if (!clearFocusedChild(node)) {
                return false
            }

            node.setFocusState(inactive)
        }
        // A node at ordinal 2 gives up focus only when forced, so during a normal clear it blocks
        // the release of every ancestor above it.
        2 -> {
            if (force) {
                node.setFocusState(inactive)
            }
            return force
        }
        3 -> {
        }
        // Unlike ordinal 1, which becomes Inactive, this state becomes Deactivated after its child
        // is cleared.
        4 -> {
            if (!clearFocusedChild(node)) {
                return false
            }

            node.setFocusState(FocusStatus.Deactivated)
        }
        5 -> {
        }
        else -> throw NoWhenBranchMatchedException()
    }

    return true
}

/**
 * Remembers one boolean state per call site, starting at false, and starts an effect keyed on the
 * source that runs FocusCollectJob with the source and that same state; the start and end group
 * calls must stay balanced.
 */
fun rememberIsFocused(source: InteractionStream, host: CompositionHost, changed: Int): StateHolder {
    host.startGroup(1885674511)
    host.startGroup(-3687241)
    var rememberedValue: Any? = host.rememberedValue()
    // The EMPTY marker means nothing was stored yet, so the state is created and stored only on
    // the first composition, and later recompositions reuse it.
    if (rememberedValue === CompositionHost.Markers.EMPTY) {
        rememberedValue = States.newState(false)
        host.updateRememberedValue(rememberedValue)
    }
    host.endGroup()
    val state: StateHolder = rememberedValue as StateHolder
    Effects.launchEffect(source, FocusCollectJob(source, state, null), host)
    host.endGroup()
    return state
}

/**
 * Null and empty lists both return the shared EMPTY_DESCRIPTORS instance; any other list is copied
 * into a new array.
 */
fun toDescriptorArray(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
    val nonEmpty: List<SerialDescriptor>? = if (list != null && !list.isEmpty()) list else null
    val descriptors: Array<SerialDescriptor>? = nonEmpty?.toTypedArray()
    return descriptors ?: EMPTY_DESCRIPTORS
}

/**
 * Throws IllegalStateException when the classifier is not a ClassRef, for example a type
 * parameter.
 */
fun TypeRef<*>.classifierClass(): ClassRef {
    val classifier = getClassifier()
    if (classifier !is ClassRef) {
        throw IllegalStateException("Only KClass supported as classifier, got $classifier")
    }
    return classifier
}

/**
 * Wraps the modifier in ModifiedContent and passes it to ComposableBlocks.composableBlock with a
 * fixed key and the flag set to true.
 */
fun modifierContent(modifier: UiModifier): ComposableBlock {
    return ComposableBlocks.composableBlock(true, -985542424, ModifiedContent(modifier))
}

/**
 * Compares the shorter string with equally long parts of the longer one, aligned by the
 * matching blocks of their edit script, and returns the best similarity in percent.
 */
fun diffSimilarity(s1: String, s2: String): Int {
    var mmin = s1
    var mmax = s2
    // Equal lengths also swap, so mmin is s2 when both strings have the same length.
    if (s1.length >= s2.length) {
        mmin = s2
        mmax = s1
    }
    val minLength: Int = mmin.length
    val maxLength: Int = mmax.length
    var rmin: Int = mmin.length
    var rmax: Int = mmax.length
    var i: Int = 0
    var j: Int = 0
    // i and j always advance together, so after the prefix loop both equal prefix; rmin and rmax
    // are the lengths of the middle parts that remain after trimming.
    var prefix: Int = 0

    // skip the common prefix
    while (rmin > 0 && rmax > 0 && mmin[i] == mmax[j]) {
        --rmin
        --rmax
        ++i
        ++j
        ++prefix
    }

    // skip the common suffix
    while (rmin > 0 && rmax > 0 && mmin[i + rmin - 1] == mmax[j + rmax - 1]) {
        --rmin
        --rmax
    }

    // The matrix covers only the trimmed middle parts, with rmin+1 rows and rmax+1 columns; row 0
    // is filled with 0..rmax and column 0 with 0..rmin.
    val rows: Int = rmin + 1
    val cols: Int = rmax + 1
    val size: Int = rows * cols
    val trace: IntArray = IntArray(size)
    for (k in 0 until cols) {
        trace[k] = k
    }
    for (k in 1 until rows) {
        trace[cols * k] = k
    }

    // edit distance matrix
    for (k in 1 until rows) {
        // offset points at the cell diagonally above-left, and left holds the value of the cell
        // just filled to the left, which starts as the column-0 value k.
        var offset: Int = (k - 1) * cols
        val dstart: Int = k * cols
        val dstop: Int = dstart + cols - 1
        val current: Char = mmin[i + k - 1]
        var left: Int = k
        var cell: Int = dstart + 1
        var col: Int = j
        while (cell <= dstop) {
            var cost: Int = trace[offset] + if (current != mmax[col]) 1 else 0
            offset++
            col++
            if (left + 1 <= cost) {
                cost = left + 1
            }
            // After offset++ the offset index points at the cell directly above, so left becomes
            // the minimum of the diagonal-plus-substitution, left+1 and above+1 values, and that
            // minimum is both the stored cell and the next cell's left.
            left = trace[offset] + 1
            if (cost <= left) {
                left = cost
            }
            trace[cell] = left
            cell++
        }
    }

    // walk back through the matrix and collect the edit operations:
    // type 1 deletes from the shorter string, 3 inserts from the longer one, 4 replaces
    var row: Int = rows - 1
    var column: Int = cols - 1
    var pos: Int = size - 1
    // The bottom-right cell is the edit distance, and the ops are written from the end of the
    // buffer backward. For example, "abc" and "abxc" leave a prefix of 2 and a trimmed suffix,
    // which gives a 1x2 matrix [0,1], a distance of 1, and one type 3 op at source 2 and dest 2.
    val distance: Int = trace[pos]
    val buffer: Array<EditOp?> = arrayOfNulls(distance)
    var opIndex: Int = distance
    var dir: Int = 0
    // dir remembers the last move, -1 for an insert and 1 for a delete, so consecutive moves of
    // the same kind are preferred over other moves.
    while (row > 0 || column > 0) {
        if (dir < 0 && column != 0 && trace[pos] == trace[pos - 1] + 1) {
            val op: EditOp = EditOp(0)
            opIndex--
            buffer[opIndex] = op
            op.type = 3
            op.sourcePos = row + prefix
            column--
            op.destPos = column + prefix
            pos -= 1
            continue
        }

        if (dir > 0 && row != 0 && trace[pos] == trace[pos - cols] + 1) {
            val op: EditOp = EditOp(0)
            opIndex--
            buffer[opIndex] = op
            op.type = 1
            row--
            op.sourcePos = row + prefix
            op.destPos = column + prefix
            pos -= cols
            continue
        }

        // Equal characters on an unchanged diagonal cost nothing, so no op is recorded and the
        // walk just steps diagonally.
        if (row != 0 && column != 0 && trace[pos] == trace[pos - cols - 1] && mmin[i + row - 1] == mmax[j + column - 1]) {
            row--
            column--
        } else {
            if (row == 0 || column == 0 || trace[pos] != trace[pos - cols - 1] + 1) {
                if (dir == 0 && column != 0 && trace[pos] == trace[pos - 1] + 1) {
                    opIndex--
                    val op: EditOp = EditOp(0)
                    buffer[opIndex] = op
                    op.type = 3
                    op.sourcePos = row + prefix
                    column--
                    op.destPos = column + prefix
                    pos -= 1
                    dir = -1
                    continue
                }

                if (dir == 0 && row != 0) {
                    val currentCost: Int = trace[pos]
                    // pos moves up a row here. If the cost does not fit a delete, no move explains
                    // the cell and the walk fails.
                    pos -= cols
                    dir = 1
                    if (currentCost == trace[pos] + 1) {
                        opIndex--
                        val op: EditOp = EditOp(0)
                        buffer[opIndex] = op
                        op.type = 1
                        row--
                        op.sourcePos = row + prefix
                        op.destPos = column + prefix
                        continue
                    }
                }

                throw AssertionError()
            }

            // This is reached when the diagonal cell is exactly one less, and it records a
            // replacement for the characters at both positions.
            opIndex--
            val op: EditOp = EditOp(0)
            buffer[opIndex] = op
            op.type = 4
            row--
            op.sourcePos = row + prefix
            column--
            op.destPos = column + prefix
        }

        // Shared by the match and replace cases: pos moves one row up and one column left, and dir
        // resets so the next step may choose freely.
        pos -= cols + 1
        dir = 0
    }

    // Confirms that every slot from the distance down to 0 received an op during the walk.
    for (op in buffer) {
        if (op == null) {
            throw IllegalArgumentException("null element found in $buffer.")
        }
    }

    // count the matching blocks between the operations (entries of type 5 are skipped)
    var remaining: Int = distance
    var spos: Int = 0
    var dpos: Int = 0
    var index: Int = 0
    var blockCount: Int = 0
    while (remaining != 0) {
        var op: EditOp = buffer[index]!!
        while (op.type == 5 && --remaining != 0) {
            index++
            op = buffer[index]!!
        }
        if (remaining == 0) {
            break
        }

        val type: Int = op.type
        val sourcePos: Int = op.sourcePos
        // Any gap between the current positions and the op's positions means an untouched stretch
        // lies between them, and that stretch counts as one matching block.
        if (spos < sourcePos || dpos < op.destPos) {
            blockCount++
            dpos = op.destPos
            spos = sourcePos
        }

        Checks.checkType(type)
        when (OpTypes.ordinal(type)) {
            0 -> do {
                ++spos
                --remaining
                ++index
                if (remaining == 0) {
                    break
                }

                val next: EditOp = buffer[index]!!
            } while (next.type == type && spos == next.sourcePos && dpos == next.destPos)
            2 -> do {
                ++dpos
                --remaining
                ++index
                if (remaining == 0) {
                    break
                }

                val next: EditOp = buffer[index]!!
            } while (next.type == type && spos == next.sourcePos && dpos == next.destPos)
            3 -> do {
                ++spos
                ++dpos
                --remaining
                ++index
                if (remaining == 0) {
                    break
                }

                val next: EditOp = buffer[index]!!
            } while (next.type == type && spos == next.sourcePos && dpos == next.destPos)
        }
    }

    // Text left after the last op forms one more block, which this counting pass must predict so
    // that the array sized next fits exactly.
    if (spos < minLength || dpos < maxLength) {
        ++blockCount
    }

    // build the matching blocks
    val commands: Array<MatchBlock?> = arrayOfNulls(blockCount + 1)
    var left: Int = distance
    var sourceIndex: Int = 0
    var destIndex: Int = 0
    var opPos: Int = 0
    var blockIndex: Int = 0
    while (left != 0) {
        var op: EditOp = buffer[opPos]!!
        while (op.type == 5 && --left != 0) {
            opPos++
            op = buffer[opPos]!!
        }
        if (left == 0) {
            break
        }

        val sourcePos: Int = op.sourcePos
        // The new block spans from the current source index up to the op's source position; its
        // length is taken from the source side only.
        if (sourceIndex < sourcePos || destIndex < op.destPos) {
            val command: MatchBlock = MatchBlock()
            command.sourcePos = sourceIndex
            command.destPos = destIndex
            command.length = sourcePos - sourceIndex
            destIndex = op.destPos
            commands[blockIndex] = command
            ++blockIndex
            sourceIndex = sourcePos
        }

        val type: Int = buffer[opPos]!!.type
        Checks.checkType(type)
        when (OpTypes.ordinal(type)) {
            0 -> do {
                ++sourceIndex
                --left
                ++opPos
                if (left == 0) {
                    break
                }

                val next: EditOp = buffer[opPos]!!
            } while (next.type == type && sourceIndex == next.sourcePos && destIndex == next.destPos)
            2 -> do {
                ++destIndex
                --left
                ++opPos
                if (left == 0) {
                    break
                }

                val next: EditOp = buffer[opPos]!!
            } while (next.type == type && sourceIndex == next.sourcePos && destIndex == next.destPos)
            3 -> do {
                ++sourceIndex
                ++destIndex
                --left
                ++opPos
                if (left == 0) {
                    break
                }

                val next: EditOp = buffer[opPos]!!
            } while (next.type == type && sourceIndex == next.sourcePos && destIndex == next.destPos)
        }
    }

    if (sourceIndex < minLength || destIndex < maxLength) {
        val tail: Int = minLength - sourceIndex
        // The trailing unchanged stretch must be equally long in both strings, otherwise the
        // blocks are not consistent with the ops.
        if (tail != maxLength - destIndex) {
            throw AssertionError()
        }

        val command: MatchBlock = MatchBlock()
        command.sourcePos = sourceIndex
        command.destPos = destIndex
        command.length = tail
        commands[blockIndex] = command
        ++blockIndex
    }

    if (blockCount != blockIndex) {
        throw AssertionError()
    }

    // A zero-length block at the two string ends is always added, so blocks is never empty; it
    // yields the window that ends at the end of mmax.
    val lastBlock: MatchBlock = MatchBlock()
    lastBlock.sourcePos = minLength
    lastBlock.destPos = maxLength
    lastBlock.length = 0
    commands[blockIndex] = lastBlock
    val blocks: Array<MatchBlock> = commands.filterNotNull().toTypedArray()

    val similarities: ArrayList<Double> = ArrayList()
    for (block in blocks) {
        // The window starts at the block's offset between the strings, clamped to at least 0, and
        // is as long as mmin but cut at the end of mmax; for example, sourcePos 2 and destPos 3
        // compare mmin with mmax from index 1 on.
        var start: Int = block.destPos - block.sourcePos
        if (start <= 0) {
            start = 0
        }

        var end: Int = mmin.length + start
        if (end > mmax.length) {
            end = mmax.length
        }

        val part: String = mmax.substring(start, end)
        val similarity: Double = Support.ratio(mmin, part)
        // Any window that scores above 0.995 ends the search at once with 100, skipping the
        // remaining blocks.
        if (similarity > 0.995) {
            return 100
        }

        similarities.add(similarity)
    }

    // Scales the best ratio to percent and rounds it, so 0.874 becomes 87; the list holds at least
    // the final block's score.
    return round(similarities.maxOrNull()!! * 100).toInt()
}

/**
 * Obtains a ListState through Support.rememberSaved with no keys, ListState.SAVER and a
 * ListStateFactory, inside its own group.
 */
fun rememberFocusHolder(host: CompositionHost): ListState {
    host.startGroup(690738462)
    val state: ListState = Support.rememberSaved(arrayOf<Any>(), ListState.SAVER, ListStateFactory(0, 0), host, 4) as ListState
    host.endGroup()
    return state
}

fun requestFocus(node: FocusNode) {
    when (node.getFocusState().ordinal) {
        // These states do not move focus; the node just dispatches its current state again as an
        // event.
        0, 2, 3, 4 -> node.dispatchFocusEvent(node.getFocusState())
        1 -> {
            if (clearFocusedChild(node)) {
                grantFocus(node)
            }
        }
        // A node at ordinal 5 with no parent asks the owner for focus and takes it only if the
        // owner agrees; with a parent, the parent handles the request.
        5 -> {
            val parent: FocusNode? = node.findParentFocusNode()
            if (parent != null) {
                requestChildFocus(parent, node)
            } else if (requestOwnerFocus(node)) {
                grantFocus(node)
            }
        }
    }
}

/**
 * Returns whether the child ended up focused; the node first makes sure that it can hold a focused
 * child, climbing toward the root through the recursion at ordinal 5.
 */
fun requestChildFocus(
    node: FocusNode,
    child: FocusNode
): Boolean {
    // Only a node found among this node's children, as returned with the false argument, may
    // request focus through it.
    if (!node.findChildFocusNodes(false).contains(child)) {
        throw IllegalStateException("Non child node cannot request focus.")
    } else {
        var z: Boolean = false
        when (node.getFocusState().ordinal) {
            0 -> {
                node.setFocusState(FocusStatus.ActiveParent)
                grantFocus(child)
                node.setFocusedChild(child)
                return true
            }
            1 -> {
                if (!clearFocusedChild(node)) {
                    return false
                }

                grantFocus(child)
                node.setFocusedChild(child)
                return true
            }
            2 -> return false
            // The node is reset so the recursive call takes another branch, and afterwards
            // deactivateFocus runs on it; the result of the recursion is returned.
            3 -> {
                resetFocusState(node)
                val r: Boolean = requestChildFocus(node, child)
                deactivateFocus(node)
                return r
            }
            4 -> {
                if (node.getFocusedChild() == null) {
                    grantFocus(child)
                    node.setFocusedChild(child)
                } else {
                    if (!clearFocusedChild(node)) {
                        return false
                    }

                    grantFocus(child)
                    node.setFocusedChild(child)
                }

                return true
            }
            5 -> {
                val parent: FocusNode? = node.findParentFocusNode()
                // When the owner refuses, the parent check that follows also fails, so the result
                // stays false; with no owner at all, requestOwnerFocus throws.
                if (parent == null && requestOwnerFocus(node)) {
                    node.setFocusState(FocusStatus.Active)
                    return requestChildFocus(node, child)
                }
                if (parent != null && requestChildFocus(parent, node)) {
                    z = requestChildFocus(node, child)
                }

                return z
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Returns the owner's answer; a missing owner or a null answer both throw IllegalStateException.
 */
fun requestOwnerFocus(node: FocusNode): Boolean {
    val owner: NodeOwner? = node.layoutNode.owner
    if (owner != null) {
        val flag: Boolean? = owner.requestFocus()
        if (flag != null) {
            return flag
        }
    }

    throw IllegalStateException("Owner not initialized.")
}

/**
 * Ordinals 0, 1 and 5 become Active, ordinal 2 becomes Captured, and ordinals 3 and 4 throw, so
 * callers must move a node out of those states before granting focus.
 */
fun grantFocus(node: FocusNode) {
    val state: FocusStatus
    when (node.getFocusState().ordinal) {
        0, 1 -> state = FocusStatus.Active
        2 -> state = FocusStatus.Captured
        3, 4 -> throw IllegalStateException("Granting focus to a deactivated node.")
        5 -> state = FocusStatus.Active
        else -> throw NoWhenBranchMatchedException()
    }

    node.setFocusState(state)
}

/**
 * Ordinals 3 and 4 are left unchanged.
 */
fun deactivateFocus(node: FocusNode) {
    when (node.getFocusState().ordinal) {
        0, 2 -> {
            // The focus manager's clearFocus runs with true before this node becomes Deactivated,
            // and it is skipped when there is no owner or no manager.
            node.layoutNode.owner?.getFocusManager()?.clearFocus(true)
            node.setFocusState(FocusStatus.Deactivated)
        }
        1 -> node.setFocusState(FocusStatus.DeactivatedParent)
        5 -> node.setFocusState(FocusStatus.Deactivated)
        else -> return
    }
}

/**
 * Always throws SerializationException, naming the class by its simple name.
 */
fun ClassRef.createSerializer() {
    throw SerializationException(
        "Serializer for class '${getSimpleName()}' is not found.\n" +
                "Mark the class as @Serializable or provide the serializer explicitly."
    )
}

/**
 * Codes 0–3 map to fixed names; any other value, including negatives, gives "Invalid".
 */
fun boundaryName(value: Int): String = when (value) {
    0 -> "None"
    1 -> "Characters"
    2 -> "Words"
    3 -> "Sentences"
    else -> "Invalid"
}
