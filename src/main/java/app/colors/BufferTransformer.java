/*
 * Defines one operation that turns a Glide resource into another resource, given decoding options.
 */
package app.colors;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

public interface BufferTransformer {
    Resource transform(Resource resource, Options options);
}
