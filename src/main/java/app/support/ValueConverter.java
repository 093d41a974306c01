/*
 * Finds a dot-joined sequence of byte labels in a sorted, newline-separated list by binary search
 * over byte offsets. It also opens a framework database helper from a config and formats numbers
 * as truncated integers.
 */
package app.support;

import bytes.ByteUtils;

import charsets.CharsetConstants;

import database.FrameworkOpenHelper;

import extras.Convertible;

import format.ValueFormatter;

import storage.OpenHelper;
import storage.OpenHelperConfig;
import storage.OpenHelperFactory;

import streams.ByteSequence;

import suffixes.SuffixLabels;

import uitext.DisplayText;
import uitext.TextValue;

public final class ValueConverter implements OpenHelperFactory, Convertible, ValueFormatter {
    // Binary search over the newline-separated entries of text for the labels starting at startSegment,
    // compared as one dot-joined name.
    public static final String findMatchedSuffix(ByteSequence text, ByteSequence[] segments, int startSegment) {
        ByteSequence wildcard = SuffixLabels.wildcard;
        int size = text.size();
        int matchEnd = 0;
        while (matchEnd < size) {
            // Starts at the middle byte of the current range and walks back to the previous
            // newline, or to -1, so the probe covers a whole line. The forward scan stops only on
            // byte 10, so every entry, including the last, must end with a newline.
            int offset = (matchEnd + size) / 2;
            while (offset > -1 && text.getByte(offset) != 10) {
                offset--;
            }
            int lineStart = offset + 1;
            int scan = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + scan;
                if (text.getByte(lineEnd) == 10) {
                    break;
                }
                scan++;
            }
            int lineLen = lineEnd - lineStart;
            int segmentIdx = startSegment;
            boolean needDot = false;
            int segByteIdx = 0;
            int sepRemaining = 0;
            int cmp;
            while (true) {
                // 46 is '.', the byte expected in the text whenever the comparison crosses from
                // one segment to the next.
                int expected = 46;
                if (needDot) {
                    needDot = false;
                } else {
                    byte b = segments[segmentIdx].getByte(segByteIdx);
                    byte[] sharedBytes = ByteUtils.sharedBytes;
                    expected = b & 255;
                }
                int actual = text.getByte(lineStart + sepRemaining);
                byte[] sharedBytes = ByteUtils.sharedBytes;
                // Bytes compare as unsigned values. A positive cmp means the query sorts after
                // this line; a negative cmp means it sorts before.
                cmp = expected - (actual & 255);
                if (cmp != 0) {
                    break;
                }
                sepRemaining++;
                segByteIdx++;
                // The loop stops on a mismatch, when the line is used up, or when the last segment
                // is used up.
                if (sepRemaining == lineLen) {
                    break;
                }
                if (segments[segmentIdx].size() != segByteIdx) {
                    continue;
                }
                if (segmentIdx == segments.length - 1) {
                    break;
                }
                segmentIdx++;
                // Set to -1 because the dot step increments it to 0 before the next segment's
                // first byte is read.
                segByteIdx = -1;
                needDot = true;
            }
            if (cmp >= 0) {
                if (cmp > 0) {
                    matchEnd = lineEnd + 1;
                    continue;
                }
                // When every compared byte matched, the leftover lengths decide the result. For
                // the line "ab.c" and segments ["ab","c"], all 4 bytes match, both leftovers are
                // 0, and "ab.c" is returned. For the line "ab" against the same segments, 1 query
                // byte is left over, so the search moves right.
                int textRemaining = lineLen - sepRemaining;
                int segRemaining = segments[segmentIdx].size() - segByteIdx;
                int nextSegment = segmentIdx + 1;
                int length = segments.length;
                while (nextSegment < length) {
                    segRemaining += segments[nextSegment].size();
                    nextSegment++;
                }
                if (segRemaining >= textRemaining) {
                    if (segRemaining <= textRemaining) {
                        return text.substring(lineStart, lineStart + lineLen).string(CharsetConstants.DEFAULT);
                    }
                    matchEnd = lineEnd + 1;
                    continue;
                }
            }
            // A query that sorts before this line, or that is a shorter prefix of it, narrows the
            // search to the bytes before the line.
            size = offset;
        }
        // Null means no line equals the joined labels.
        return null;
    }

    @Override // OpenHelperFactory
    public OpenHelper create(OpenHelperConfig config) {
        // Builds the helper from the config's context, name, callback and the two recovery and
        // storage flags.
        return new FrameworkOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
    }

    @Override // ValueFormatter
    public DisplayText toStringValue(Object obj) {
        // The cast truncates toward zero: 3.9 becomes "3" and -2.7 becomes "-2".
        return new TextValue(String.valueOf((int) ((Number) obj).doubleValue()));
    }

    @Override // ValueFormatter
    public Object fromDouble(Double obj) {
        // A null argument fails on unboxing.
        return obj.doubleValue();
    }
}
