/*
 * Provides a single Room database and a DatabaseHelper built on it to the Hilt singleton
 * component, so every injection gets the same instances.
 */
package raltevik.technology.persistence.di

import android.app.Application

import androidx.room.Room

import raltevik.technology.persistence.DatabaseHelper
import raltevik.technology.persistence.MyWorldDB

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DbAppModule {

    @Provides
    @Singleton
    fun providesDatabase(app: Application): MyWorldDB =
        Room.databaseBuilder(app, MyWorldDB::class.java, "myworld_db").build()

    @Provides
    @Singleton
    fun providesDatabaseHelper(myWorldDB: MyWorldDB): DatabaseHelper = DatabaseHelper(myWorldDB)
}
