/*
 * LinkedHashMap with a mutability flag. clear, put, putAll, remove and putAllFrom check the flag
 * and throw UnsupportedOperationException once makeImmutable has run. put and putAll pass every
 * key and value through ProtoUtil.checkNotNull. Equality and hashing compare byte[] values by
 * content. EMPTY_MAP is a shared frozen instance, and mutableCopy gives a fresh writable map to
 * build on.
 */
package app.ads.internal;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap<K, V> extends LinkedHashMap<K, V>
{
	public static final ImmutableLinkedMap EMPTY_MAP;

	/**
	 * EMPTY_MAP is frozen as the class loads, so a put or clear on it throws.
	 */
	static
	{
		(EMPTY_MAP = new ImmutableLinkedMap()).mutable = false;
	}

	public boolean mutable;

	public ImmutableLinkedMap(Map<K, V> map)
	{
		super(map);
		mutable = true;
	}

	public ImmutableLinkedMap()
	{
		mutable = true;
	}

	/**
	 * Hashes one key or value: a byte[] by content through ProtoUtil.hash, an EnumLite is
	 * rejected, and anything else uses its own hashCode. A null argument fails with
	 * NullPointerException.
	 */
	public static int hashCodeOf(final Object obj)
	{
		if(obj instanceof byte[])
			return ProtoUtil.hash((byte[]) obj);
		if(obj instanceof EnumLite)
			throw new UnsupportedOperationException();
		return obj.hashCode();
	}

	public static <K, V> ImmutableLinkedMap<K, V> emptyMap()
	{
		return EMPTY_MAP;
	}

	/**
	 * Returns a new writable map whatever this map's own flag is. It is empty when this map is
	 * empty and otherwise a copy of its entries.
	 */
	public final ImmutableLinkedMap<K, V> mutableCopy()
	{
		if(isEmpty())
			return new ImmutableLinkedMap<K, V>();
		return new ImmutableLinkedMap<K, V>(this);
	}

	public final void makeImmutable()
	{
		mutable = false;
	}

	public final void putAllFrom(ImmutableLinkedMap<K, V> other)
	{
		checkMutable();
		if(!other.isEmpty())
			putAll(other);
	}

	public final boolean isMutable()
	{
		return mutable;
	}

	public final void checkMutable()
	{
		if(!mutable)
			throw new UnsupportedOperationException();
	}

	@Override
	public final void clear()
	{
		checkMutable();
		super.clear();
	}

	@Override
	public final Set<Map.Entry<K, V>> entrySet()
	{
		// An empty map hands back the immutable Collections.emptySet() instead of the live entry
		// view.
		return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
	}

	@Override
	public final boolean equals(final Object obj)
	{
		if(obj instanceof Map)
		{
			final Map other = (Map) obj;
			// The same instance is equal at once. Otherwise sizes must match, and each key here
			// must exist in the other map with an equal value. A pair of byte[] values is compared
			// by content with Arrays.equals.
			if(this != other)
			{
				if(this.size() != other.size())
				{
					return false;
				}
				for(final Map.Entry<K, V> entry : this.entrySet())
				{
					if(!other.containsKey(entry.getKey()))
					{
						return false;
					}
					final Object value = entry.getValue();
					final Object value2 = other.get(entry.getKey());
					final boolean b = value instanceof byte[] && value2 instanceof byte[];
					if(!(b ? Arrays.equals((byte[]) value, (byte[]) value2) : value.equals(value2)))
					{
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// Sums key hash XOR value hash over all entries, so the result does not depend on order.
		// byte[] values are hashed by content to match equals.
		int n = 0;
		final Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();
		while(iterator.hasNext())
		{
			final Object next = iterator.next();
			n += (hashCodeOf(((Map.Entry) next).getKey()) ^ hashCodeOf(((Map.Entry) next).getValue()));
		}
		return n;
	}

	@Override
	public final V put(final K key, V value)
	{
		checkMutable();
		ProtoUtil.checkNotNull(key);
		ProtoUtil.checkNotNull(value);
		value = super.put(key, value);
		return value;
	}

	@Override
	public final void putAll(final Map<? extends K, ? extends V> map)
	{
		checkMutable();
		// All keys and values are checked in a full pass before super.putAll inserts anything.
		for(final K next : map.keySet())
		{
			ProtoUtil.checkNotNull(next);
			ProtoUtil.checkNotNull(map.get(next));
		}
		super.putAll(map);
	}

	@Override
	public final V remove(final Object key)
	{
		checkMutable();
		return super.remove(key);
	}
}
