package com.dalnovan.bubbleschat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The mod's main class, holding its logger. */
public final class ComicsBubblesChat {
    /**
     * Shared by the whole mod; SLF4J names it after this class.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(ComicsBubblesChat.class);
}
