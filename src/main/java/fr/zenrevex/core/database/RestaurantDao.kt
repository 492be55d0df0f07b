/*
 * Room data access for the restaurants table: bulk writes, partial status updates, a clearing
 * delete, a row count and an observable read of every row.
 */
package fr.zenrevex.core.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import fr.zenrevex.features.data.RestaurantEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface RestaurantDao {
    /**
     * With REPLACE, a row whose primary key already exists overwrites the stored one instead of
     * failing the whole insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(restaurants: List<RestaurantEntity>)

    @Update(entity = RestaurantEntity::class)
    suspend fun updateAllStatuses(statusUpdates: List<StatusUpdatePartial>)

    @Query("DELETE FROM restaurants")
    suspend fun deleteAll()

    @Query("SELECT * FROM restaurants")
    fun getAllRestaurants(): Flow<List<RestaurantEntity>>

    @Query("SELECT COUNT(*) FROM restaurants")
    suspend fun getRestaurantsCount(): Int
}
