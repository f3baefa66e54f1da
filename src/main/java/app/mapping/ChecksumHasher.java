package app.mapping;

import app.number.Checks;
import app.number.NumberFunction;

import app.serial.VarIntCodec;
import app.serial.Direction;

import app.request.Request;

import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import app.pages.ConversionUtils;

import app.hud.DoubleLimits;
import app.hud.BigIntegerSign;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;

import app.model.ByteBufIO;

import app.chunk.Forwarders;

import unnamed.Marker;

public class ChecksumHasher extends NumberFunction {

    @Marker
    public ChecksumHasher() {
    }

    /**
     * The infinities and NaN come from Direction.LOWEST, HIGHEST and ZERO, each through its own
     * helper.
     */
    @Marker
    @Override
    public long negativeInfinity() {
        return ByteBufIO.toRawBits(Direction.LOWEST);
    }

    @Marker
    @Override
    public long positiveInfinity() {
        return ConversionUtils.toRawBits(Direction.HIGHEST);
    }

    @Marker
    @Override
    public long nan() {
        return Request.toRawBits(Direction.ZERO);
    }

    @Marker
    @Override
    public long valueOfFloatLiteral(CharSequence string, int start, int end, boolean negative, long num, int digit, boolean decimal, int decimals) {
        double value = Forwarders.toDouble(negative, num, digit, decimal, decimals);
        // A NaN (the fast conversion could not decide) is read again from the characters between
        // start and end instead of using the double built from digits.
        if(Double.isNaN(value)) {
            return Checks.toLongBits(BigIntegerComparatorHelper.toDouble(ApiBridge.slice(BigIntegerSign.subSequence(string, start, end))));
        } else {
            // Otherwise the double assembled from sign, digits and decimals is converted directly.
            return Checks.toLongBits(value);
        }
    }

    @Marker
    @Override
    public long valueOfHexLiteral(CharSequence string, int start, int end, boolean negative, long num, int digit, boolean decimal, int decimals) {
        // This has the same shape as valueOfFloatLiteral but different helpers, so a change to one
        // branch may need matching here.
        double value = PropertyFinder.computeDouble(negative, num, digit, decimal, decimals);
        if(Double.isNaN(value)) {
            return BufferIntReader.toRawBits(DoubleLimits.parseDouble(CompatBridge.slice(string, start, end)));
        } else {
            return BufferIntReader.toRawBits(value);
        }
    }

}
