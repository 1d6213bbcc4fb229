package raltevik.technology.newapi.services.explore

interface ExploreRecordService {
}
