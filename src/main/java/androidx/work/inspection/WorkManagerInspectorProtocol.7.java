package androidx.work.inspection;

import deps.work.inspection.com.google.protobuf.ByteString;
import deps.work.inspection.com.google.protobuf.CodedInputStream;
import deps.work.inspection.com.google.protobuf.ExtensionRegistryLite;
import deps.work.inspection.com.google.protobuf.GeneratedMessageLite;
import deps.work.inspection.com.google.protobuf.Internal;
import deps.work.inspection.com.google.protobuf.InvalidProtocolBufferException;
import deps.work.inspection.com.google.protobuf.MessageLiteOrBuilder;
import deps.work.inspection.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkManagerInspectorProtocol  {


    public interface ConstraintsOrBuilder extends
            // @@protoc_insertion_point(interface_extends:androidx.work.inspection.Constraints)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The enum numeric value on the wire for requiredNetworkType.
         */
        int getRequiredNetworkTypeValue();
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The requiredNetworkType.
         */
        Constraints.NetworkType getRequiredNetworkType();

        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         * @return The requiresCharging.
         */
        boolean getRequiresCharging();

        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         * @return The requiresDeviceIdle.
         */
        boolean getRequiresDeviceIdle();

        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         * @return The requiresBatteryNotLow.
         */
        boolean getRequiresBatteryNotLow();

        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         * @return The requiresStorageNotLow.
         */
        boolean getRequiresStorageNotLow();
    }

    public interface DataEntryOrBuilder extends
            // @@protoc_insertion_point(interface_extends:androidx.work.inspection.DataEntry)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The key.
         */
        String getKey();
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        ByteString getKeyBytes();

        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        ByteString getValueBytes();
    }
    /**
     * <pre>
     * Container for a simple key-value string pair.
     * </pre>
     *
     * Protobuf type {@code androidx.work.inspection.DataEntry}
     */
    public  static final class DataEntry extends
            GeneratedMessageLite<
                    DataEntry, DataEntry.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.work.inspection.DataEntry)
            DataEntryOrBuilder {
        private DataEntry() {
            key_ = "";
            value_ = "";
        }
        public static final int KEY_FIELD_NUMBER = 1;
        private String key_;
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The key.
         */
        @Override
        public String getKey() {
            return key_;
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @return The bytes for key.
         */
        @Override
        public ByteString
        getKeyBytes() {
            return ByteString.copyFromUtf8(key_);
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @param value The key to set.
         */
        private void setKey(
                String value) {
            value.getClass();

            key_ = value;
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         */
        private void clearKey() {

            key_ = getDefaultInstance().getKey();
        }
        /**
         * <pre>
         * Key.
         * </pre>
         *
         * <code>string key = 1;</code>
         * @param value The bytes for key to set.
         */
        private void setKeyBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            key_ = value.toStringUtf8();

        }

        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @return The bytes for value.
         */
        @Override
        public ByteString
        getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @param value The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();

            value_ = value;
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <pre>
         * Value, expressed as a string.
         * </pre>
         *
         * <code>string value = 2;</code>
         * @param value The bytes for value to set.
         */
        private void setValueBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static DataEntry parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataEntry parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DataEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DataEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DataEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DataEntry parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DataEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DataEntry prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * Container for a simple key-value string pair.
         * </pre>
         *
         * Protobuf type {@code androidx.work.inspection.DataEntry}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        DataEntry, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.work.inspection.DataEntry)
                DataEntryOrBuilder {
            // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.DataEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @return The key.
             */
            @Override
            public String getKey() {
                return instance.getKey();
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @return The bytes for key.
             */
            @Override
            public ByteString
            getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public Builder setKey(
                    String value) {
                copyOnWrite();
                instance.setKey(value);
                return this;
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearKey() {
                copyOnWrite();
                instance.clearKey();
                return this;
            }
            /**
             * <pre>
             * Key.
             * </pre>
             *
             * <code>string key = 1;</code>
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public Builder setKeyBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKeyBytes(value);
                return this;
            }

            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @return The bytes for value.
             */
            @Override
            public ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <pre>
             * Value, expressed as a string.
             * </pre>
             *
             * <code>string value = 2;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:androidx.work.inspection.DataEntry)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DataEntry();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "key_",
                            "value_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                    + "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<DataEntry> parser = PARSER;
                    if (parser == null) {
                        synchronized (DataEntry.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DataEntry>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:androidx.work.inspection.DataEntry)
        private static final DataEntry DEFAULT_INSTANCE;
        static {
            DataEntry defaultInstance = new DataEntry();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    DataEntry.class, defaultInstance);
        }

        public static DataEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<DataEntry> PARSER;

        public static Parser<DataEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code androidx.work.inspection.Constraints}
     */
    public  static final class Constraints extends
            GeneratedMessageLite<
                    Constraints, Constraints.Builder> implements
            // @@protoc_insertion_point(message_implements:androidx.work.inspection.Constraints)
            ConstraintsOrBuilder {
        private Constraints() {
        }
        /**
         * Protobuf enum {@code androidx.work.inspection.Constraints.NetworkType}
         */
        public enum NetworkType
                implements Internal.EnumLite {
            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            UNSPECIFIED(0),
            /**
             * <code>NOT_REQUIRED = 1;</code>
             */
            NOT_REQUIRED(1),
            /**
             * <pre>
             * Any working network connection is required for this work to run.
             * </pre>
             *
             * <code>CONNECTED = 2;</code>
             */
            CONNECTED(2),
            /**
             * <pre>
             * An unmetered network connection is required for this work to run.
             * </pre>
             *
             * <code>UNMETERED = 3;</code>
             */
            UNMETERED(3),
            /**
             * <pre>
             * A non-roaming network connection is required for this work to run.
             * </pre>
             *
             * <code>NOT_ROAMING = 4;</code>
             */
            NOT_ROAMING(4),
            /**
             * <pre>
             * A metered network connection is required for this job to run.
             * </pre>
             *
             * <code>METERED = 5;</code>
             */
            METERED(5),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>UNSPECIFIED = 0;</code>
             */
            public static final int UNSPECIFIED_VALUE = 0;
            /**
             * <code>NOT_REQUIRED = 1;</code>
             */
            public static final int NOT_REQUIRED_VALUE = 1;
            /**
             * <pre>
             * Any working network connection is required for this work to run.
             * </pre>
             *
             * <code>CONNECTED = 2;</code>
             */
            public static final int CONNECTED_VALUE = 2;
            /**
             * <pre>
             * An unmetered network connection is required for this work to run.
             * </pre>
             *
             * <code>UNMETERED = 3;</code>
             */
            public static final int UNMETERED_VALUE = 3;
            /**
             * <pre>
             * A non-roaming network connection is required for this work to run.
             * </pre>
             *
             * <code>NOT_ROAMING = 4;</code>
             */
            public static final int NOT_ROAMING_VALUE = 4;
            /**
             * <pre>
             * A metered network connection is required for this job to run.
             * </pre>
             *
             * <code>METERED = 5;</code>
             */
            public static final int METERED_VALUE = 5;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static NetworkType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static NetworkType forNumber(int value) {
                switch (value) {
                    case 0: return UNSPECIFIED;
                    case 1: return NOT_REQUIRED;
                    case 2: return CONNECTED;
                    case 3: return UNMETERED;
                    case 4: return NOT_ROAMING;
                    case 5: return METERED;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<NetworkType>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    NetworkType> internalValueMap =
                    new Internal.EnumLiteMap<NetworkType>() {
                        @Override
                        public NetworkType findValueByNumber(int number) {
                            return NetworkType.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return NetworkTypeVerifier.INSTANCE;
            }

            private static final class NetworkTypeVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier
                        INSTANCE = new NetworkTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                    return NetworkType.forNumber(number) != null;
                }
            };

            private final int value;

            private NetworkType(int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:androidx.work.inspection.Constraints.NetworkType)
        }

        public static final int REQUIRED_NETWORK_TYPE_FIELD_NUMBER = 1;
        private int requiredNetworkType_;
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The enum numeric value on the wire for requiredNetworkType.
         */
        @Override
        public int getRequiredNetworkTypeValue() {
            return requiredNetworkType_;
        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @return The requiredNetworkType.
         */
        @Override
        public NetworkType getRequiredNetworkType() {
            NetworkType result = NetworkType.forNumber(requiredNetworkType_);
            return result == null ? NetworkType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @param value The enum numeric value on the wire for requiredNetworkType to set.
         */
        private void setRequiredNetworkTypeValue(int value) {
            requiredNetworkType_ = value;
        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         * @param value The requiredNetworkType to set.
         */
        private void setRequiredNetworkType(NetworkType value) {
            requiredNetworkType_ = value.getNumber();

        }
        /**
         * <pre>
         * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
         * </pre>
         *
         * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
         */
        private void clearRequiredNetworkType() {

            requiredNetworkType_ = 0;
        }

        public static final int REQUIRES_CHARGING_FIELD_NUMBER = 2;
        private boolean requiresCharging_;
        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         * @return The requiresCharging.
         */
        @Override
        public boolean getRequiresCharging() {
            return requiresCharging_;
        }
        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         * @param value The requiresCharging to set.
         */
        private void setRequiresCharging(boolean value) {

            requiresCharging_ = value;
        }
        /**
         * <pre>
         * If true, constrains this work request to run with the device charger plugged in.
         * </pre>
         *
         * <code>bool requires_charging = 2;</code>
         */
        private void clearRequiresCharging() {

            requiresCharging_ = false;
        }

        public static final int REQUIRES_DEVICE_IDLE_FIELD_NUMBER = 3;
        private boolean requiresDeviceIdle_;
        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         * @return The requiresDeviceIdle.
         */
        @Override
        public boolean getRequiresDeviceIdle() {
            return requiresDeviceIdle_;
        }
        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         * @param value The requiresDeviceIdle to set.
         */
        private void setRequiresDeviceIdle(boolean value) {

            requiresDeviceIdle_ = value;
        }
        /**
         * <pre>
         * If true, will require the device to be idle in order to run this request.
         * </pre>
         *
         * <code>bool requires_device_idle = 3;</code>
         */
        private void clearRequiresDeviceIdle() {

            requiresDeviceIdle_ = false;
        }

        public static final int REQUIRES_BATTERY_NOT_LOW_FIELD_NUMBER = 4;
        private boolean requiresBatteryNotLow_;
        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         * @return The requiresBatteryNotLow.
         */
        @Override
        public boolean getRequiresBatteryNotLow() {
            return requiresBatteryNotLow_;
        }
        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         * @param value The requiresBatteryNotLow to set.
         */
        private void setRequiresBatteryNotLow(boolean value) {

            requiresBatteryNotLow_ = value;
        }
        /**
         * <pre>
         * If true, will require the device battery not be in a low level in order to run this request.
         * </pre>
         *
         * <code>bool requires_battery_not_low = 4;</code>
         */
        private void clearRequiresBatteryNotLow() {

            requiresBatteryNotLow_ = false;
        }

        public static final int REQUIRES_STORAGE_NOT_LOW_FIELD_NUMBER = 5;
        private boolean requiresStorageNotLow_;
        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         * @return The requiresStorageNotLow.
         */
        @Override
        public boolean getRequiresStorageNotLow() {
            return requiresStorageNotLow_;
        }
        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         * @param value The requiresStorageNotLow to set.
         */
        private void setRequiresStorageNotLow(boolean value) {

            requiresStorageNotLow_ = value;
        }
        /**
         * <pre>
         * If true, will require that the available disk storage on the device is not low in order to run this request.
         * </pre>
         *
         * <code>bool requires_storage_not_low = 5;</code>
         */
        private void clearRequiresStorageNotLow() {

            requiresStorageNotLow_ = false;
        }

        public static Constraints parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Constraints parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Constraints parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Constraints parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Constraints parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Constraints parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Constraints parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Constraints parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Constraints parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Constraints parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Constraints parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Constraints parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Constraints prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code androidx.work.inspection.Constraints}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Constraints, Builder> implements
                // @@protoc_insertion_point(builder_implements:androidx.work.inspection.Constraints)
                ConstraintsOrBuilder {
            // Construct using androidx.work.inspection.WorkManagerInspectorProtocol.Constraints.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @return The enum numeric value on the wire for requiredNetworkType.
             */
            @Override
            public int getRequiredNetworkTypeValue() {
                return instance.getRequiredNetworkTypeValue();
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @param value The enum numeric value on the wire for requiredNetworkType to set.
             * @return This builder for chaining.
             */
            public Builder setRequiredNetworkTypeValue(int value) {
                copyOnWrite();
                instance.setRequiredNetworkTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @return The requiredNetworkType.
             */
            @Override
            public NetworkType getRequiredNetworkType() {
                return instance.getRequiredNetworkType();
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @param value The requiredNetworkType to set.
             * @return This builder for chaining.
             */
            public Builder setRequiredNetworkType(NetworkType value) {
                copyOnWrite();
                instance.setRequiredNetworkType(value);
                return this;
            }
            /**
             * <pre>
             * Determines what type of network access {@see NetworkType} is needed to have, in order to run this work request.
             * </pre>
             *
             * <code>.androidx.work.inspection.Constraints.NetworkType required_network_type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiredNetworkType() {
                copyOnWrite();
                instance.clearRequiredNetworkType();
                return this;
            }

            /**
             * <pre>
             * If true, constrains this work request to run with the device charger plugged in.
             * </pre>
             *
             * <code>bool requires_charging = 2;</code>
             * @return The requiresCharging.
             */
            @Override
            public boolean getRequiresCharging() {
                return instance.getRequiresCharging();
            }
            /**
             * <pre>
             * If true, constrains this work request to run with the device charger plugged in.
             * </pre>
             *
             * <code>bool requires_charging = 2;</code>
             * @param value The requiresCharging to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresCharging(boolean value) {
                copyOnWrite();
                instance.setRequiresCharging(value);
                return this;
            }
            /**
             * <pre>
             * If true, constrains this work request to run with the device charger plugged in.
             * </pre>
             *
             * <code>bool requires_charging = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresCharging() {
                copyOnWrite();
                instance.clearRequiresCharging();
                return this;
            }

            /**
             * <pre>
             * If true, will require the device to be idle in order to run this request.
             * </pre>
             *
             * <code>bool requires_device_idle = 3;</code>
             * @return The requiresDeviceIdle.
             */
            @Override
            public boolean getRequiresDeviceIdle() {
                return instance.getRequiresDeviceIdle();
            }
            /**
             * <pre>
             * If true, will require the device to be idle in order to run this request.
             * </pre>
             *
             * <code>bool requires_device_idle = 3;</code>
             * @param value The requiresDeviceIdle to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresDeviceIdle(boolean value) {
                copyOnWrite();
                instance.setRequiresDeviceIdle(value);
                return this;
            }
            /**
             * <pre>
             * If true, will require the device to be idle in order to run this request.
             * </pre>
             *
             * <code>bool requires_device_idle = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresDeviceIdle() {
                copyOnWrite();
                instance.clearRequiresDeviceIdle();
                return this;
            }

            /**
             * <pre>
             * If true, will require the device battery not be in a low level in order to run this request.
             * </pre>
             *
             * <code>bool requires_battery_not_low = 4;</code>
             * @return The requiresBatteryNotLow.
             */
            @Override
            public boolean getRequiresBatteryNotLow() {
                return instance.getRequiresBatteryNotLow();
            }
            /**
             * <pre>
             * If true, will require the device battery not be in a low level in order to run this request.
             * </pre>
             *
             * <code>bool requires_battery_not_low = 4;</code>
             * @param value The requiresBatteryNotLow to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresBatteryNotLow(boolean value) {
                copyOnWrite();
                instance.setRequiresBatteryNotLow(value);
                return this;
            }
            /**
             * <pre>
             * If true, will require the device battery not be in a low level in order to run this request.
             * </pre>
             *
             * <code>bool requires_battery_not_low = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresBatteryNotLow() {
                copyOnWrite();
                instance.clearRequiresBatteryNotLow();
                return this;
            }

            /**
             * <pre>
             * If true, will require that the available disk storage on the device is not low in order to run this request.
             * </pre>
             *
             * <code>bool requires_storage_not_low = 5;</code>
             * @return The requiresStorageNotLow.
             */
            @Override
            public boolean getRequiresStorageNotLow() {
                return instance.getRequiresStorageNotLow();
            }
            /**
             * <pre>
             * If true, will require that the available disk storage on the device is not low in order to run this request.
             * </pre>
             *
             * <code>bool requires_storage_not_low = 5;</code>
             * @param value The requiresStorageNotLow to set.
             * @return This builder for chaining.
             */
            public Builder setRequiresStorageNotLow(boolean value) {
                copyOnWrite();
                instance.setRequiresStorageNotLow(value);
                return this;
            }
            /**
             * <pre>
             * If true, will require that the available disk storage on the device is not low in order to run this request.
             * </pre>
             *
             * <code>bool requires_storage_not_low = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearRequiresStorageNotLow() {
                copyOnWrite();
                instance.clearRequiresStorageNotLow();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:androidx.work.inspection.Constraints)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Constraints();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "requiredNetworkType_",
                            "requiresCharging_",
                            "requiresDeviceIdle_",
                            "requiresBatteryNotLow_",
                            "requiresStorageNotLow_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002"
                                    + "\u0007\u0003\u0007\u0004\u0007\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Constraints> parser = PARSER;
                    if (parser == null) {
                        synchronized (Constraints.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Constraints>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:androidx.work.inspection.Constraints)
        private static final Constraints DEFAULT_INSTANCE;
        static {
            Constraints defaultInstance = new Constraints();
            DEFAULT_INSTANCE = defaultInstance;

            GeneratedMessageLite.registerDefaultInstance(
                    Constraints.class, defaultInstance);
        }

        public static Constraints getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Constraints> PARSER;

        public static Parser<Constraints> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
