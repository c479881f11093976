package app.colors;

import engine.Resource;

import options.Options;

/**
 * Converts one resource into another using the given options.
 */
public interface BufferTransformer {
    Resource transform(Resource resource, Options options);
}
