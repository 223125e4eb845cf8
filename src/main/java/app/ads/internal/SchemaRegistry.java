/*
 * Process-wide cache holding one Schema per message class, filled on demand by a
 * ProtoSchemaFactory. schemaFor looks in the cache, creates a schema on a miss and publishes it
 * with putIfAbsent. Threads racing on the same class therefore all receive the first schema
 * stored. The instance overload keys on the message's runtime class.
 */
package app.ads.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class SchemaRegistry {
  public static final SchemaRegistry INSTANCE = new SchemaRegistry();

  public final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<Class<?>, Schema<?>>();

  public final SchemaFactory schemaFactory = new ProtoSchemaFactory();

  public SchemaRegistry() {}

  public static SchemaRegistry getInstance() {
    return INSTANCE;
  }

  public final <T> Schema<T> schemaFor(Class<T> messageType) {
    ProtoUtil.checkNotNullWithMessage(messageType, "messageType");
    Schema<T> schema = (Schema<T>) schemaCache.get(messageType);
    if (schema == null) {
      schema = (Schema<T>) schemaFactory.createSchema(messageType);
      ProtoUtil.checkNotNullWithMessage(messageType, "messageType");
      ProtoUtil.checkNotNullWithMessage(schema, "schema");
      Schema<T> h = (Schema<T>) schemaCache.putIfAbsent(messageType, schema);
      // If another thread stored a schema first, that schema is returned and the one just created
      // is dropped.
      schema = h != null ? h : schema;
    }
    return schema;
  }

  public final <T> Schema<T> schemaFor(T message) {
    return schemaFor((Class<T>) message.getClass());
  }
}
