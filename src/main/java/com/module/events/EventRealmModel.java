/*
 * Declares a library Realm module whose schema holds only EPGProgramTime.
 */
package com.module.events;

import com.module.events.model.EPGProgramTime;

import io.realm.annotations.RealmModule;

@RealmModule(library = true, classes = {
        EPGProgramTime.class
})

public class EventRealmModel {
}
