/*
 * Part of the stand-in for the platform's API server: its in-memory storage.
 */
package co.allanex.standin;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

/**
 * The resources of one collection by name, in the order they were made. A resource's name is the
 * collection prefix and a 26-character ULID-style id; its owner is the group that created it.
 *
 * @param <M> the resource message
 */
final class Store<M extends Message> {

    private static final String CROCKFORD = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final AtomicLong NUMBERS = new AtomicLong(1_000_000_000L);

    private final String collection;
    private final Map<String, M> items = new LinkedHashMap<>();
    private final Map<String, Instant> created = new HashMap<>();

    /**
     * @param collection the prefix of every name, e.g. {@code "groups/"}
     */
    Store(final String collection) {
        this.collection = collection;
    }

    /** @return a new id: 10 characters of the time in milliseconds, then 16 random ones */
    static String ulid() {
        final StringBuilder id = new StringBuilder();
        long time = System.currentTimeMillis();
        for (int i = 0; i < 10; i++, time >>>= 5) {
            id.insert(0, CROCKFORD.charAt((int) (time & 31)));
        }
        for (int i = 0; i < 16; i++) {
            id.append(CROCKFORD.charAt(RANDOM.nextInt(32)));
        }
        return id.toString();
    }

    /** @return a new number, for accounts, transfers and orders */
    static String number() {
        return Long.toString(NUMBERS.incrementAndGet());
    }

    /** Names the resource, makes the caller's group its owner and keeps it. */
    @SuppressWarnings("unchecked")
    synchronized M create(final Message.Builder builder) {
        final String group = StandInServer.group();
        final String name = collection + ulid();
        created.put(name, Instant.now());
        builder.setField(field(builder, "name"), name);
        if (field(builder, "owner") != null) {
            builder.setField(field(builder, "owner"), group);
            builder.clearField(field(builder, "owners")).addRepeatedField(field(builder, "owners"), group);
        }
        return put((M) builder.build());
    }

    /** @return when the resource of that name was created */
    synchronized Instant createdAt(final String name) {
        return created.get(name);
    }

    /** Keeps the resource under its name, in place of what was there. */
    synchronized M put(final M resource) {
        items.put((String) resource.getField(field(resource.toBuilder(), "name")), resource);
        return resource;
    }

    /** @return the resource of that name; NOT_FOUND where there is none */
    synchronized M get(final String name) {
        final M resource = items.get(name);
        if (resource == null) {
            throw StandInServer.notFound(name);
        }
        return resource;
    }

    /**
     * Replaces the stored fields that the changes set, all but the name and the owners.
     *
     * @return the resource as it now stands; NOT_FOUND where there is none of that name
     */
    @SuppressWarnings("unchecked")
    synchronized M update(final String name, final Message changes) {
        final Message.Builder builder = get(name).toBuilder();
        changes.getAllFields().forEach((field, value) -> {
            if (!List.of("name", "owner", "owners").contains(field.getName())) {
                builder.setField(field, value);
            }
        });
        return put((M) builder.build());
    }

    /** @return the resources that pass the filter */
    synchronized List<M> find(final Predicate<M> filter) {
        final List<M> found = new ArrayList<>();
        for (M resource : items.values()) {
            if (filter.test(resource)) {
                found.add(resource);
            }
        }
        return found;
    }

    /** @return the resource that passes the filter; NOT_FOUND where none does */
    synchronized M first(final Predicate<M> filter, final String what) {
        return find(filter).stream().findFirst().orElseThrow(() -> StandInServer.notFound(what));
    }

    /** @return the caller's group's resources that pass the filter */
    synchronized List<M> owned(final Predicate<M> filter) {
        return find(resource -> StandInServer.group().equals(resource.getField(field(resource.toBuilder(), "owner")))
                && filter.test(resource));
    }

    private static FieldDescriptor field(final Message.Builder builder, final String name) {
        return builder.getDescriptorForType().findFieldByName(name);
    }
}
